/*
 * Shows task categories as tags: each TaskClassifyBeanItem is bound to item_tag_list, and its
 * isSel flag picks the tag's background and text colour.
 */
package com.dalraria.money.module.main.home.menu.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemTagListBinding
import com.dalraria.money.module.main.home.bean.TaskClassifyBeanItem

class TagListAdapter(data: MutableList<TaskClassifyBeanItem>) :
        BaseQuickAdapter<TaskClassifyBeanItem, DataBindBaseViewHolder>(
                R.layout.item_tag_list, data
        ) {
    override fun convert(holder: DataBindBaseViewHolder, item: TaskClassifyBeanItem?) {
        val binding = holder.binding as ItemTagListBinding
        binding.tag = item
        binding.executePendingBindings()
        // Needs a non-null item and isSel, or !! throws; both branches set background and colour
        // so a recycled tag never keeps its previous selection look.
        if (item?.isSel!!) {
            binding.tvTag.setBackgroundDrawable(mContext.getDrawable(R.mipmap.cate_selected))
            binding.tvTag.setTextColor(mContext.resources.getColor(R.color.text33))
        } else {
            binding.tvTag.setBackgroundDrawable(mContext.getDrawable(R.mipmap.cate_unselect))
            binding.tvTag.setTextColor(mContext.resources.getColor(R.color.text66))
        }
        // Taps on tv_tag reach the item-child click listener.
        holder.addOnClickListener(R.id.tv_tag)
    }
}
