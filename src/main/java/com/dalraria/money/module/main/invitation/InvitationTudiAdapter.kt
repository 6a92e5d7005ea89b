/*
 * Fills each item_invitation2 row by handing a TudiBeanItem to the row's data binding, and
 * registers clicks on the item_view child.
 */
package com.dalraria.money.module.main.invitation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemInvitation2Binding
import com.dalraria.money.module.main.invitation.bean.TudiBeanItem

class InvitationTudiAdapter:BaseQuickAdapter<TudiBeanItem,DataBindBaseViewHolder>(R.layout.item_invitation2) {
    override fun convert(holder: DataBindBaseViewHolder, item: TudiBeanItem?) {
        val binding = holder.binding as ItemInvitation2Binding
        binding.bean = item
        // Runs the bindings at once so a recycled row does not briefly show the previous item.
        binding.executePendingBindings()

        holder.addOnClickListener(R.id.item_view)
    }
}
