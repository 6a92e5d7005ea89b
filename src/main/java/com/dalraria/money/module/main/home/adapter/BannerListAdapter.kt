/*
 * Renders each Banner as an item_banner row. Glide loads the banner's url into ivBanner, the
 * binding is flushed, and taps on ll_item and the ad library's iv_pic are registered as child
 * clicks for the adapter's item-child listener.
 */
package com.dalraria.money.module.main.home.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemBannerBinding
import com.dalraria.money.entity.Banner

class BannerListAdapter(data: MutableList<Banner>) : BaseQuickAdapter<Banner, DataBindBaseViewHolder>(
    R.layout.item_banner, data) {
    override fun convert(helper: DataBindBaseViewHolder, item: Banner?) {
        var viewBinding = helper.binding as ItemBannerBinding
        Glide.with(mContext).load(item?.url).into(viewBinding.ivBanner)
        viewBinding.executePendingBindings()
        helper.addOnClickListener(R.id.ll_item, com.mob68.ad.R.id.iv_pic)
    }
}
