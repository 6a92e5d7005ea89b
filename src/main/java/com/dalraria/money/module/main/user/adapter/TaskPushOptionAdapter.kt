/*
 * Binds one option detail as a tag, choosing the selected or unselected mipmap background from
 * isSel; OptionAdapter owns the list, flips isSel in its click listener and then redraws this
 * adapter so the backgrounds follow.
 */
package com.dalraria.money.module.main.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemTagList2Binding
import com.dalraria.money.module.main.user.bean.TaskOptionBeanItemDetail

class TaskPushOptionAdapter(list: MutableList<TaskOptionBeanItemDetail>) :
    BaseQuickAdapter<TaskOptionBeanItemDetail, DataBindBaseViewHolder>(R.layout.item_tag_list2, list) {
    override fun convert(holder: DataBindBaseViewHolder, item: TaskOptionBeanItemDetail?) {
        val binding = holder.binding as ItemTagList2Binding
        binding.tag = item
        binding.executePendingBindings()
        // isSel must be non-null on every detail, since it is force-unwrapped; both branches set a
        // background so a recycled tag never keeps a stale state.
        if (item!!.isSel!!) {
            binding.tvTag.background = mContext.getDrawable(R.mipmap.cate_selected)
        } else {
            binding.tvTag.background = mContext.getDrawable(R.mipmap.cate_unselect)
        }
        holder.addOnClickListener(R.id.tv_tag)
    }

}
