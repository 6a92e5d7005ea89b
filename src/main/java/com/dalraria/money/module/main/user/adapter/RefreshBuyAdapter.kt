/*
 * Binds a refresh purchase row, drawing it with the yellow-edged background when isSel is true and
 * the plain one otherwise; clicks on ll_item are passed to the child-click listener.
 */
package com.dalraria.money.module.main.user.adapter

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemRefreshListBinding
import com.dalraria.money.module.main.user.bean.RefreshAgeBeanItem

class RefreshBuyAdapter(mutableList: MutableList<RefreshAgeBeanItem>) :
    BaseQuickAdapter<RefreshAgeBeanItem, DataBindBaseViewHolder>(R.layout.item_refresh_list, mutableList) {
    override fun convert(holder: DataBindBaseViewHolder, item: RefreshAgeBeanItem?) {
        val binding = holder.binding as ItemRefreshListBinding
        binding.bean = item
        binding.executePendingBindings()

        // isSel must be non-null on every item, since it is force-unwrapped here.
        if (item!!.isSel!!) {
            binding.llItem.background = mContext.resources.getDrawable(R.drawable.shape_bg_gray_radius_5_yellow)
        } else {
            binding.llItem.background = mContext.resources.getDrawable(R.drawable.shape_bg_gray_radius_5)
        }
        holder.addOnClickListener(R.id.ll_item)

        val paint = binding.tvMakePrice.paint;
        // Assigning flags replaces any earlier paint flags with strike-through alone, so
        // tvMakePrice is drawn crossed out on every bind.
        paint.flags = Paint.STRIKE_THRU_TEXT_FLAG;
    }
}
