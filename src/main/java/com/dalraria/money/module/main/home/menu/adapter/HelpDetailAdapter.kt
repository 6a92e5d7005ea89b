/*
 * Binds each ApplySource into a fragment_help_detail_item row through data binding, flushing
 * immediately, and registers iv_head as the only child click target, so taps on that image reach
 * the host's child click listener.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.FragmentHelpDetailItemBinding
import com.dalraria.money.entity.ApplySource

class HelpDetailAdapter(val list: List<ApplySource>) : BaseQuickAdapter<ApplySource, DataBindBaseViewHolder>(R.layout.fragment_help_detail_item,list) {
    override fun convert(holder: DataBindBaseViewHolder, item: ApplySource?) {
        val binding= holder.binding as FragmentHelpDetailItemBinding
        binding.item=item
        binding.executePendingBindings()
        holder.addOnClickListener(R.id.iv_head)

    }






}
