/*
 * Renders Recommend2BeanItem rows in two layouts. BaseMultiItemQuickAdapter picks the layout from
 * each bean's item type, using the mapping registered in init. Type 100 binds the task data and
 * toggles the VIP badge, the status text and the pinned marker. Type 200 shows the hall layout
 * with no item data bound. Both types register item_view for child clicks.
 */
package com.dalraria.money.module.main.home.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.ItemHallListBinding
import com.dalraria.money.databinding.ItemTaskListBinding
import com.dalraria.money.module.main.home.bean.Recommend2BeanItem

class RecommendTaskList2Adapter(
    recommendList2: List<Recommend2BeanItem>,
) : BaseMultiItemQuickAdapter<Recommend2BeanItem, DataBindBaseViewHolder>(recommendList2) {
    /**
     * These codes must match the item type each bean reports, or the row gets neither of the
     * layouts below.
     */
    companion object {
        const val NORMAL_LAYOUT = 100
        const val HAll_LAYOUT = 200
    }

    /**
     * The mapping has to exist before the first view holder is created, because the layout is
     * looked up per type at that point.
     */
    init {
        addItemType(NORMAL_LAYOUT, R.layout.item_task_list)
        addItemType(HAll_LAYOUT, R.layout.item_hall_list)
    }

    override fun convert(helper: DataBindBaseViewHolder, item: Recommend2BeanItem?) {

        // Each branch casts the binding to the generated class of its own layout, so a type paired
        // with the wrong layout would throw ClassCastException.
        when (helper.itemViewType) {
            NORMAL_LAYOUT -> {
                val bind = helper.binding as ItemTaskListBinding
                bind.recommendListBean2Item = item
                bind.executePendingBindings()



                // A null item or a memberType other than 0 shows the badge. Which image it gets is
                // decided in the when below.
                if (item?.memberType == 0) {
                    bind.tvVipType.visibility = View.GONE
                } else {
                    bind.tvVipType.visibility = View.VISIBLE
                }






                helper.addOnClickListener(R.id.item_view)

                // A null item, a null ostateCn and an empty string all hide ivStatus. The visible
                // branch resets the text because recycled rows keep their old label.
                if (item?.ostateCn.isNullOrEmpty()) {
                    bind.ivStatus.visibility = View.GONE
                } else {
                    bind.ivStatus.visibility = View.VISIBLE
                    bind.ivStatus.text = item?.ostateCn
                }
                when (item?.memberType) {
                    1 -> {
                        bind.tvVipType.loadImgRoundInt(mContext.resources.getDrawable(R.mipmap.huangguan_yue))
                    }

                    2 -> {
                        bind.tvVipType.loadImgRoundInt(mContext.resources.getDrawable(R.mipmap.huangguan_ji))
                    }

                    3 -> {
                        bind.tvVipType.loadImgRoundInt(mContext.resources.getDrawable(R.mipmap.huangguan_nian))
                    }
                }


                //置顶显示
                when (item?.isTop) {
                    "1" -> {
                        // isTop is compared as a string, so only exactly "1" shows the pinned
                        // marker. Null, "0" or any other text hides it.
                        bind.ivIsTop.visibility = View.VISIBLE
                    }

                    else -> {
                        bind.ivIsTop.visibility = View.GONE
                    }
                }

            }

            HAll_LAYOUT -> {
                val bind = helper.binding as ItemHallListBinding
                // Only the click target is set for hall rows, because no bean data reaches this
                // layout.
                helper.addOnClickListener(R.id.item_view)
            }
        }


    }
}
