/*
 * Shows RankBean rows using the same two-type layout scheme. Type 100 uses item_task_list2, binds
 * the bean, and maps a numeric status to a fixed label. Type 200 reuses the hall layout without
 * item data. Each row registers item_view for child clicks.
 */
package com.dalraria.money.module.main.home.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemHallListBinding
import com.dalraria.money.databinding.ItemTaskList2Binding
import com.dalraria.money.entity.RankBean

class RecommendTaskList3Adapter(
    recommendList2: List<RankBean>,
) : BaseMultiItemQuickAdapter<RankBean, DataBindBaseViewHolder>(recommendList2) {
    companion object {
        const val NORMAL_LAYOUT = 100
        const val HAll_LAYOUT = 200
    }

    init {
        // The type codes repeat those of the other multi-type adapter, but type 100 here points to
        // a different task layout.
        addItemType(NORMAL_LAYOUT, R.layout.item_task_list2)
        addItemType(HAll_LAYOUT, R.layout.item_hall_list)
    }

    override fun convert(helper: DataBindBaseViewHolder, item: RankBean?) {

        // Example: a type 100 row with status 5 shows ivStatus with its settled label, while
        // status 1 or a null item hides both ivStatus and ivIsTop.
        when (helper.itemViewType) {
            NORMAL_LAYOUT -> {
                val bind = helper.binding as ItemTaskList2Binding
                bind.recommendListBean2Item = item
                // Runs the binding before the visibility changes below, so they apply to an
                // already bound row.
                bind.executePendingBindings()
                helper.addOnClickListener(R.id.item_view)
                // Only statuses 4 and 5 set the status label. Any other status hides the label
                // and ivIsTop.
                when (item?.status) {
                    4 -> { //下架
                        bind.ivStatus.visibility = View.VISIBLE
                        bind.ivStatus.text = "已下架"
                    }
                    5 -> { //已结算
                        bind.ivStatus.visibility = View.VISIBLE
                        bind.ivStatus.text = "已结算"
                    }
                    else -> {
                        bind.ivStatus.visibility = View.GONE
                        bind.ivIsTop.visibility = View.GONE
                    }

                }


            }
            HAll_LAYOUT -> {
                val bind = helper.binding as ItemHallListBinding
                // Hall rows get a click target only.
                helper.addOnClickListener(R.id.item_view)
            }
        }


    }
}
