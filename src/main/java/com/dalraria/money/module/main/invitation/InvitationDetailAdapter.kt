/*
 * Binds each InvitationBeanItem to an item_invitation data-binding row and registers clicks on the
 * row's item_view child with the adapter's child-click handling.
 */
package com.dalraria.money.module.main.invitation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemInvitationBinding
import com.dalraria.money.module.main.invitation.bean.InvitationBeanItem

class InvitationDetailAdapter: BaseQuickAdapter<InvitationBeanItem, DataBindBaseViewHolder>(R.layout.item_invitation) {
    override fun convert(helper: DataBindBaseViewHolder, item: InvitationBeanItem?) {
        val binding = helper.binding as ItemInvitationBinding
        binding.bean = item
        // Applies the new bean right away, so a recycled row does not briefly show the previous
        // item.
        binding.executePendingBindings()
        helper.addOnClickListener(R.id.item_view)
    }
}
