/*
 * Renders newcomer task rows, starting with no data. Each bean goes to the layout's viewBean
 * variable, then code sets the button's label and background from isFinish and status and picks
 * the icon from skipType. invite and withdraw share yq_icon, and an unmatched or null skipType
 * leaves the icon the view already had.
 */
package com.dalraria.money.module.main.home.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.LayoutNewTaskBinding
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBeanItem

/**
 * 新手任务的
 */
class NewPersonTaskListAdapter : BaseQuickAdapter<NewPersonTaskListBeanItem, DataBindBaseViewHolder>(R.layout.layout_new_task) {




    override fun convert(helper: DataBindBaseViewHolder, item: NewPersonTaskListBeanItem?) {
        var bindView = helper.binding as LayoutNewTaskBinding
        bindView.viewBean = item
        bindView.executePendingBindings()
        helper.addOnClickListener(R.id.tv_button)
        // These setters run after executePendingBindings, so they override anything the layout
        // binds to the button. For example, isFinish 1 with status 0 gives 未领取 on bg_item_corner2,
        // while isFinish 1 with any other status gives 已领取. Any other isFinish, null included,
        // leaves the button as the recycled view last had it.
        val isFinish = item?.isFinish
        when (isFinish) {
            0 -> {
                bindView.tvButton.text = "去完成"
                bindView.tvButton.background = ContextCompat.getDrawable(mContext, R.drawable.bg_button_main_color_radius_25)
            } // 处理 0 的情况
            1 -> {
                if (item?.status == 0) {
                    bindView.tvButton.text = "未领取"
                    bindView.tvButton.background = ContextCompat.getDrawable(mContext, R.drawable.bg_item_corner2)
                } else {
                    bindView.tvButton.text = "已领取"
                    bindView.tvButton.background =  ContextCompat.getDrawable(mContext, R.drawable.selector_btn_qiandao)
                }
                // 处理 1 的情况
            }
            else -> {
            }
        }

        /**
         * 设置不同的图标
         */

        when (item?.skipType) {
            "invite" -> {bindView.ivIcon.setImageResource(R.mipmap.yq_icon)}
            "clockin" -> {bindView.ivIcon.setImageResource(R.mipmap.ic_scdk)}
            "task" -> {bindView.ivIcon.setImageResource(R.mipmap.icon_task)}
            "game" -> {bindView.ivIcon.setImageResource(R.mipmap.yx_icon)}
            "withdraw" -> {bindView.ivIcon.setImageResource(R.mipmap.yq_icon)}
            else -> {
                // 默认情况，如果没有匹配的 key
            }
        }
    }

}
