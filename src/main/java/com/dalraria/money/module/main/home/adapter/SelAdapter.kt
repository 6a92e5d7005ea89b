/*
 * Binds each ConditioBeanItem into an item_condition row: isSel picks the up or down icon and a
 * red or text33 title colour, then the item goes to the data binding.
 */
package com.dalraria.money.module.main.home.adapter

import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemConditionBinding
import com.dalraria.money.module.main.home.bean.ConditioBeanItem

class SelAdapter(data: List<ConditioBeanItem>) : BaseQuickAdapter<ConditioBeanItem, DataBindBaseViewHolder>(R.layout.item_condition,data) {
    override fun convert(helper: DataBindBaseViewHolder, item: ConditioBeanItem?) {
        val viewBinding: ViewDataBinding? = helper.binding
        val binding = viewBinding as ItemConditionBinding
        // A null item throws here, because isSel!! asserts on the safe-call result; each branch
        // sets both icon and colour, so a reused row never keeps the old look.
        if (item?.isSel!!){
            Glide.with(mContext).load(R.mipmap.up_icon).into(binding.ivIcon)
            binding.tvTime.setTextColor(mContext.resources.getColor(R.color.red))
        }else{
            Glide.with(mContext).load(R.mipmap.down_icon).into(binding.ivIcon)
            binding.tvTime.setTextColor(mContext.resources.getColor(R.color.text33))
        }
        binding.conditionBeanItem = item
        // Applies the binding at once so the row shows this item before it is drawn.
        binding.executePendingBindings()
        // Taps on these two views reach the adapter's child-click listener.
        helper.addOnClickListener(R.id.ll_xs,R.id.tv_time)
    }

}
