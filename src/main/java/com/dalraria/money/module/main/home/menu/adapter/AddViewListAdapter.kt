/*
 * Binds each AddViewBean into an item_add_layout row through data binding and registers the add,
 * remove and picture views as child click targets, so the host reacts through the adapter's child
 * click listener.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemAddLayoutBinding
import com.dalraria.money.module.main.user.bean.AddViewBean

class AddViewListAdapter(data: MutableList<AddViewBean>) : BaseQuickAdapter<AddViewBean, DataBindBaseViewHolder>(R.layout.item_add_layout, data) {
    override fun convert(holder: DataBindBaseViewHolder, item: AddViewBean?) {
        val bind =holder.binding as ItemAddLayoutBinding
        bind.addviewbean = item
        // Flushes the binding now so a recycled row shows this item's values before it is drawn.
        bind.executePendingBindings()
        holder.addOnClickListener(R.id.tv_add_view,R.id.tv_remove_view,R.id.iv_pic)
    }

}
