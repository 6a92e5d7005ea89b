/*
 * Shows a list of Recommend2BeanItem rows in one of two data-bound layouts, chosen by each item's
 * type. Init maps each type constant to its layout, and convert fills the row and registers
 * item_view clicks, which reach the adapter's child click listener.
 */
package com.dalraria.money.module.main.home.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemHallListBinding
import com.dalraria.money.databinding.ItemTaskListBinding
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem

class RecommendTaskList22Adapter(recommendList2: List<Recommend2BeanItem>) :
    BaseMultiItemQuickAdapter<Recommend2BeanItem, DataBindBaseViewHolder>(recommendList2) {
    //设置布局
    override fun convert(helper: DataBindBaseViewHolder, item: Recommend2BeanItem?) {
        // The view type is the item's type as mapped by addItemType; any other value matches
        // neither branch and leaves the row unbound.
        when (helper.itemViewType) {
            NORMAL_LAYOUT -> {
                //个人任务大厅
                val binding: ViewDataBinding? = helper.binding
                //设置一开始不能用可能为空 所以要做处理
                //变量的再赋值一次
                var binding2: ItemTaskListBinding = binding as ItemTaskListBinding
                binding2.recommendListBean2Item = item
                // Applies the new item at once rather than on the next frame, so a recycled row
                // never shows the previous item.
                binding2.executePendingBindings()
                //监听条目
                helper.addOnClickListener(R.id.item_view)
            }
            // Hall rows get no item data here; only the click on item_view is registered.
            HAll_LAYOUT -> {
                //发布大厅
                val binding: ViewDataBinding? = helper.binding
                //设置一开始不能用可能为空 所以要做处理
                binding as ItemHallListBinding
                //监听条目
                helper.addOnClickListener(R.id.item_view)
            }
        }
    }


    init {
        addItemType(NORMAL_LAYOUT, R.layout.item_task_list)
        addItemType(HAll_LAYOUT, R.layout.item_hall_list)
    }


    companion object {

        /**
         * Items must report these exact values as their type to be matched to a layout.
         */
        const val NORMAL_LAYOUT = 100
        const val HAll_LAYOUT = 200
    }

}
