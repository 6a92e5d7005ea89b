/*
 * Renders each daily task row by data binding an EveryDayListBeanItem, then overrides the action
 * button's label, text colour and background from isFinish and status, and writes a row number
 * from the holder's position. Only tv_receive is registered as a child click target, so the host
 * decides what a tap does.
 */
package com.dalraria.money.module.main.home.menu.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.dalraria.money.R
import com.dalraria.money.base.DataBindBaseViewHolder
import com.dalraria.money.databinding.LayoutDayPacketBinding
import com.dalraria.money.module.main.home.bean.EveryDayListBeanItem

class EveryDaySignListAdapter : BaseQuickAdapter<EveryDayListBeanItem, DataBindBaseViewHolder>(R.layout.layout_day_packet) {
    override fun convert(holder: DataBindBaseViewHolder, item: EveryDayListBeanItem?) {
        val bind = holder.binding as LayoutDayPacketBinding
        bind.viewbean = item
        bind.executePendingBindings()
        holder.addOnClickListener(R.id.tv_receive)

        // An item with id 1 gets fixed content text over whatever the binding put in tvContent.
        if (item?.id == 1) {
            bind.tvContent.text = "观看视频签到7天"
        }

        // isFinish 0 is the to-do state; 1 splits on status, where 0 is claimable and any other
        // status is already claimed. Any other isFinish value, or a null item, leaves the button
        // as the binding set it.
        when (item?.isFinish) {
            0 -> {
                //去完成
                bind.tvReceive.text = " 去完成 "
                bind.tvReceive.setTextColor(mContext.resources.getColor(R.color.text33))
                bind.tvReceive.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_button_main_color_radius_25))

            }
            1 -> {
                if(item?.status==0){
                    //去领取
                    bind.tvReceive.text = "去领奖"
                    // Only the claimable state uses white text.
                    bind.tvReceive.setTextColor(mContext.resources.getColor(R.color.white))
                    bind.tvReceive.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_item_corner2))
                }else{
                    bind.tvReceive.text = " 已领取 "
                    bind.tvReceive.setTextColor(mContext.resources.getColor(R.color.text33))
                    //已完成
                    bind.tvReceive.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.bg_item_corner_b))
                }



            }
        }
        // The number is one-based: the row at layout position 0 shows 1, position 4 shows 5.
        bind.tvNumber.text=(holder.layoutPosition+1).toString()


    }

}
