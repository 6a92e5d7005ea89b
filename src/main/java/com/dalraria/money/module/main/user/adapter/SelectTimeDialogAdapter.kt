/*
 * Shows each string as a row's text and forwards clicks on item_view to the adapter's child-click
 * listener, where the position identifies the chosen string.
 */
package com.dalraria.money.module.main.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.DialogSelectTimeItemBinding

class SelectTimeDialogAdapter : BaseQuickAdapter<String, DataBindBaseViewHolder>(R.layout.dialog_select_time_item) {
    override fun convert(holder: DataBindBaseViewHolder, item: String?) {
        val binding = holder.binding as DialogSelectTimeItemBinding
        binding.tvItem.text = item

        holder.addOnClickListener(R.id.item_view)
    }
}
