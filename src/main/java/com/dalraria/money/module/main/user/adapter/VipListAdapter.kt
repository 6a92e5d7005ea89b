/*
 * Binds each VIP plan item to an item_member row through data binding, then styles the row by hand
 * based on its type and selection. Rows with type 0 are disabled and show the text33 price colour.
 * Any other row is enabled, and its isSel flag picks the background: the filled drawable with a
 * red price, or the border drawable with the text33 price. The original price is drawn struck
 * through.
 */
package com.dalraria.money.module.main.user.adapter

import android.graphics.Paint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemMemberBinding
import com.dalraria.money.module.main.user.bean.VipListBean2Item

class VipListAdapter : BaseQuickAdapter<VipListBean2Item, DataBindBaseViewHolder>(R.layout.item_member) {
    override fun convert(helper: DataBindBaseViewHolder, item: VipListBean2Item?) {
        val binding: ItemMemberBinding = helper.binding as ItemMemberBinding
        binding.vipBean = item
        // Applies the bound values at once, so the manual styling below is set after them.
        binding.executePendingBindings()
        if (item?.type == 0) {
            binding.itemView.isEnabled = false
            binding.tvPrice.setTextColor(mContext.resources.getColor(R.color.text33))
        } else {
            binding.itemView.isEnabled = true
            if (item?.isSel!!) {
                binding.llVipDetail.setBackgroundDrawable(mContext.resources.getDrawable(R.drawable.bg_shape_rectangle_ffd801_radius_10))
                binding.tvPrice.setTextColor(mContext.resources.getColor(R.color.red))
            } else {
                binding.llVipDetail.setBackgroundDrawable(mContext.resources.getDrawable(R.drawable.bg_border_ffd801_radius_10))
                binding.tvPrice.setTextColor(mContext.resources.getColor(R.color.text33))
            }
        }
        val paint = binding.tvOriginPrice.getPaint()
        paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG) //  设置中划线
        // Clicks on item_view reach the adapter's child-click listener along with this row's
        // position.
        helper.addOnClickListener(R.id.item_view)

    }
}
