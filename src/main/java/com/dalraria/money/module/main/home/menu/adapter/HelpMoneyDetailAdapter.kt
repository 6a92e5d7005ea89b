/*
 * Binds each ApplySource to one fragment_help_money_detail_item row; BaseQuickAdapter calls
 * convert for each shown position, and the layout's binding expressions read the item.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.FragmentHelpMoneyDetailItemBinding
import com.dalraria.money.entity.ApplySource

class HelpMoneyDetailAdapter(val list: List<ApplySource>) :
    BaseQuickAdapter<ApplySource, DataBindBaseViewHolder>(
        R.layout.fragment_help_money_detail_item,
        list
    ) {
    override fun convert(holder: DataBindBaseViewHolder, item: ApplySource?) {
        val binding: FragmentHelpMoneyDetailItemBinding =
            holder.binding as FragmentHelpMoneyDetailItemBinding

        binding.item = item

        // Applied now so a recycled row never draws the previous item for a frame.
        binding.executePendingBindings()
    }
}
