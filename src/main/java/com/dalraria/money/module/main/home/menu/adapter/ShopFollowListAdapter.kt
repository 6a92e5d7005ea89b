/*
 * Lists followed shops: each FollowListBeanItem is bound to item_shop_follow_list, taps on
 * item_view are routed to the item-child click listener, and the follow button's label and
 * background reflect isfollowing.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemShopFollowListBinding
import com.dalraria.money.module.main.home.bean.FollowListBeanItem

class ShopFollowListAdapter(data: MutableList<FollowListBeanItem>) :
        BaseQuickAdapter<FollowListBeanItem, DataBindBaseViewHolder>(R.layout.item_shop_follow_list, data) {
    override fun convert(holder: DataBindBaseViewHolder, item: FollowListBeanItem) {
        holder.binding?.let {
            it as ItemShopFollowListBinding
            it.bean = item
            it.executePendingBindings()
        }
        holder.addOnClickListener(R.id.item_view)
        val binding = holder.binding as ItemShopFollowListBinding
        // Only isfollowing == 1 counts as followed; 0 or any other value shows the follow state,
        // and both branches reset text and background because rows are recycled.
        if (item.isfollowing == 1){
            binding.tvFollow.text = "已关注"
            binding.tvFollow.setBackgroundDrawable(mContext.getDrawable(R.mipmap.bg_tv_followed))
        }else{
            binding.tvFollow.text = "关注"
            binding.tvFollow.setBackgroundDrawable(mContext.getDrawable(R.mipmap.bg_tv_follow))

        }
    }
}
