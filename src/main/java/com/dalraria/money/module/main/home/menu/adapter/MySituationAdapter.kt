/*
 * Shows PayRecord entries as spending rows: convert runs for each shown position, hands the record
 * to the row's data binding and applies it at once.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.FragmentMySituationOutcomeItemBinding
import com.dalraria.money.entity.PayRecord

/**
 * 消费
 */
class MySituationAdapter(data: MutableList<PayRecord>) : BaseQuickAdapter<PayRecord, DataBindBaseViewHolder>(R.layout.fragment_my_situation_outcome_item, data) {
    override fun convert(holder: DataBindBaseViewHolder, item: PayRecord?) {
        // A holder not built from the outcome layout would fail this cast.
        val binding: FragmentMySituationOutcomeItemBinding = holder.binding as FragmentMySituationOutcomeItemBinding
        binding.record = item
        binding.executePendingBindings()
    }
}
