/*
 * Binds each image URL string to a row: Glide loads it as a bitmap into ivStepImage, and the
 * ll_item view is registered so taps reach the adapter's child click listener.
 */
package com.dalraria.money.module.main.home.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemImgListOrderFailsBinding

class OrderFailsImageListAdapter : BaseQuickAdapter<String, DataBindBaseViewHolder>(R.layout.item_img_list_order_fails) {

    override fun convert(helper: DataBindBaseViewHolder, item: String?) {

        val bind = helper.binding as ItemImgListOrderFailsBinding

        val roundedCorners = RoundedCorners(10)
        // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped bitmap,
        // and the memory cache is skipped on every load.
        val options = RequestOptions().transforms(CenterCrop(), roundedCorners).skipMemoryCache(true)


        Glide.with(mContext).asBitmap().load(item).apply(options).into(bind.ivStepImage)

        helper.addOnClickListener(R.id.ll_item)
    }
}
