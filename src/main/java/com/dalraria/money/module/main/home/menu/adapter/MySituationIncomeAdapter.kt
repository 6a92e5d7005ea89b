/*
 * Shows UserRecord entries as income rows, binding each record to the row layout and then
 * colouring the amount by the record's status.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.FragmentMySituationIncomeItemBinding
import com.dalraria.money.entity.UserRecord

/**
 * 收益
 */
class MySituationIncomeAdapter(data: MutableList<UserRecord>) : BaseQuickAdapter<UserRecord, DataBindBaseViewHolder>(R.layout.fragment_my_situation_income_item, data) {
    override fun convert(helper: DataBindBaseViewHolder, item: UserRecord?) {
        val binding:FragmentMySituationIncomeItemBinding= helper.binding as FragmentMySituationIncomeItemBinding
        binding.record = item
        binding.executePendingBindings()
        // Both branches set a colour because rows are recycled; status 1 gives red, while any
        // other status or a null item falls back to text99.
        if (item != null && item.status == 1){
            binding.tvAmount.setTextColor(mContext.resources.getColor(R.color.red))
        }else{
            binding.tvAmount.setTextColor(mContext.resources.getColor(R.color.text99))
        }
    }
}
