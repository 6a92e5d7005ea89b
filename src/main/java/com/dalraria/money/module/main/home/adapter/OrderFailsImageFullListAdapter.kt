/*
 * Shows a list of image URL strings, one per item_img_list_order_fails_full row. Each string is
 * passed to Glide as is and drawn into ivStepImage, and taps on ll_item are reported as child
 * clicks.
 */
package com.dalraria.money.module.main.home.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemImgListOrderFailsFullBinding

/**
 * 订单未完成详情页的
 */
class OrderFailsImageFullListAdapter :
    BaseQuickAdapter<String, DataBindBaseViewHolder>(R.layout.item_img_list_order_fails_full) {
    override fun convert(helper: DataBindBaseViewHolder, item: String?) {
        // The options are rebuilt on each bind: CenterCrop, then 10-pixel corners, decoded as a
        // bitmap and kept out of the memory cache, so every rebind decodes the image again.
        val viewBinding = helper.binding as ItemImgListOrderFailsFullBinding

        // 配置 RequestOptions
        val requestOptions = RequestOptions()
            .transforms(CenterCrop(), RoundedCorners(10))
            .skipMemoryCache(true)

        // 加载图像并应用配置
        Glide.with(mContext)
            .asBitmap()
            .load(item)
            .apply(requestOptions)
            .into(viewBinding.ivStepImage)

        helper.addOnClickListener(R.id.ll_item)
    }


}
