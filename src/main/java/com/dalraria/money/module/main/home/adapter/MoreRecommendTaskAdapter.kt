/*
 * Binds each RcommendBeanItem to the bean variable of item_more_task_list and runs the binding
 * immediately, so the recycled row shows the new item before layout. Taps on item_view reach the
 * adapter's child-click listener.
 */
package com.dalraria.money.module.main.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemMoreTaskListBinding
import com.dalraria.money.module.main.home.bean.RcommendBeanItem

class MoreRecommendTaskAdapter(recommendList: MutableList<RcommendBeanItem>) : BaseQuickAdapter<RcommendBeanItem, DataBindBaseViewHolder>(
    R.layout.item_more_task_list, recommendList
) {



    override fun convert(helper: DataBindBaseViewHolder, item: RcommendBeanItem?) {
        val viewBinding = helper.binding as ItemMoreTaskListBinding
        viewBinding.bean = item
        viewBinding.executePendingBindings()
        helper.addOnClickListener(R.id.item_view)

    }


}
