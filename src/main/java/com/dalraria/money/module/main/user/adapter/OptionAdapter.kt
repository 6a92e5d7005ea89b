/*
 * Binds each task option group and nests a horizontal TaskPushOptionAdapter over the group's
 * details list, so a selection inside one group only touches that group's details. A child click
 * on a detail marks it selected and clears isSel on the rest, giving a single choice per group,
 * then redraws the inner list.
 */
package com.dalraria.money.module.main.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemTaskOptionBinding
import com.dalraria.money.module.main.home.init
import com.dalraria.money.module.main.user.bean.TaskOptionBeanItem
import com.dalraria.money.module.main.user.bean.TaskOptionBeanItemDetail
import androidx.recyclerview.widget.LinearLayoutManager

class OptionAdapter : BaseQuickAdapter<TaskOptionBeanItem, DataBindBaseViewHolder>(R.layout.item_task_option) {
    override fun convert(holder: DataBindBaseViewHolder, item: TaskOptionBeanItem?) {
        val binding = holder.binding as ItemTaskOptionBinding
        binding.viewBean = item
        binding.executePendingBindings()

        // A new inner adapter is built on every bind and shares the details list itself, so isSel
        // changes made in the listener are seen by both the bean and the inner rows.
        val adapter = TaskPushOptionAdapter(item?.details as MutableList<TaskOptionBeanItemDetail>)
        adapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { _, _, position ->
                // Select the clicked option and clear all others
                item?.details!![position].isSel = true
                for (i in 0 until item?.details!!.size) {
                    if (position != i) {
                        item?.details!![i].isSel = false
                    }
                }
                adapter.notifyDataSetChanged()
            }

        binding.hlvList.init(LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false), adapter)

        // Clicks on tv_finish_time go to the outer adapter's child-click listener.
        holder.addOnClickListener(R.id.tv_finish_time)
    }
}
