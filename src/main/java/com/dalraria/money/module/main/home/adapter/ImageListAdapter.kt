/*
 * Binds each Detail to the detail variable of item_img_list and flushes the binding immediately.
 * It registers ll_item, iv_step_image and the ad library's iv_pic as child-click targets, so the
 * listener can tell them apart by view id.
 */
package com.dalraria.money.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemImgListBinding
import com.dalraria.money.module.main.home.bean.Detail

class ImageListAdapter(data: MutableList<Detail>) : BaseQuickAdapter<Detail, DataBindBaseViewHolder>(
    R.layout.item_img_list, data) {
    override fun convert(helper: DataBindBaseViewHolder, item: Detail?) {
        var viewBinding = helper.binding as ItemImgListBinding
        viewBinding.detail = item
        viewBinding.executePendingBindings()
        helper.addOnClickListener(R.id.ll_item, R.id.iv_step_image, com.mob68.ad.R.id.iv_pic)
    }
}
