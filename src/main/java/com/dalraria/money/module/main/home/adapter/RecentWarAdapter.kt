/*
 * Lists ImgListBean rows in the item_img_list layout. Binding a row only registers its ll_item and
 * iv_pic views for the adapter's child click callback.
 */
package com.dalraria.money.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemImgListBinding
import com.dalraria.money.module.main.home.bean.ImgListBean

class RecentWarAdapter(data:List<ImgListBean>) : BaseQuickAdapter<ImgListBean, DataBindBaseViewHolder>(R.layout.item_img_list,data) {
    override fun convert(helper: DataBindBaseViewHolder, item: ImgListBean?) {

        val bind = helper.binding as ItemImgListBinding


        helper.addOnClickListener(R.id.ll_item, com.mob68.ad.R.id.iv_pic)

    }

}
