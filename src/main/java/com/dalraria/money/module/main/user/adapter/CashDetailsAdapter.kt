/*
 * Binds each cash-detail row through data binding and colours its amount text by the item's
 * negative flag.
 */
package com.dalraria.money.module.main.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemCashDetailsBinding
import com.dalraria.money.module.main.user.bean.CashDetailsBeanItem

class CashDetailsAdapter(mutableList: MutableList<CashDetailsBeanItem>) :BaseQuickAdapter<CashDetailsBeanItem,DataBindBaseViewHolder>(R.layout.item_cash_details,mutableList) {
    override fun convert(holder: DataBindBaseViewHolder, item: CashDetailsBeanItem?) {
        val binding   = holder.binding as ItemCashDetailsBinding
        binding.cashDetails = item
        // Applies the bindings at once so a recycled row never shows the previous item's values.
        binding.executePendingBindings()


        // Each branch sets a colour, since a reused row would otherwise stay red; a null item gets
        // black.
        if (item!=null && item.negative==1){
            binding.tvShouzhiMoney.setTextColor(mContext.resources.getColor(R.color.red))
        }else{
            binding.tvShouzhiMoney.setTextColor(mContext.resources.getColor(R.color.black))
        }

    }
}
