/*
 * Display-only adapter: each ApplyListItem is assigned to its fragment_help_apply_detail_item row
 * binding and flushed at once, with no child click targets registered. The constructor list is
 * handed to the base adapter as its data and also exposed as the list property.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.FragmentHelpApplyDetailItemBinding
import com.dalraria.money.entity.ApplyListItem

class HelpApplyDetailAdapter(val list: List<ApplyListItem>) : BaseQuickAdapter<ApplyListItem, DataBindBaseViewHolder>(R.layout.fragment_help_apply_detail_item,list) {
    override fun convert(holder: DataBindBaseViewHolder, item: ApplyListItem?) {
        val binding= holder.binding as FragmentHelpApplyDetailItemBinding
        binding.item=item
        binding.executePendingBindings()
    }





}
