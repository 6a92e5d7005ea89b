/*
 * Renders each RecentWarBean with the item_recent_war layout through data binding, one row per
 * list entry.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemRecentWarBinding
import com.dalraria.money.module.main.home.bean.RecentWarBean

class RecentWarListAdapter(data: MutableList<RecentWarBean>):
        BaseQuickAdapter<RecentWarBean, DataBindBaseViewHolder>(R.layout.item_recent_war, data) {
    override fun convert(holder: DataBindBaseViewHolder, item: RecentWarBean) {
        val binding = holder.binding as ItemRecentWarBinding
        binding.executePendingBindings()
        binding.item = item
        // Taps on tv_tag then reach the adapter's item-child click listener, not the row's own
        // click listener.
        holder.addOnClickListener(R.id.tv_tag)

    }
}
