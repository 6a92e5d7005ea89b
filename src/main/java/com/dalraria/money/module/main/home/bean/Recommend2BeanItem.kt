/*
 * Holds one recommended task row, tells a multi-type list adapter which layout to draw, and gives
 * a short VIP label from memberType.
 */
package com.dalraria.money.module.main.home.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class Recommend2BeanItem(
    var cateId: Int,
    var finish: Int,
    var headPic: String,
    var lastTotal: Int,
    var memberType: Int,//0非VIP，其他VIP：1=月，2=季，3=年
    var name: String,
    var ostateCn: String,
    var ostatus: Int,
    var price: Double,
    var status: Int,
    var tid: Int,
    var title: String,
    var uid: Int,
    var isTop: String
) : MultiItemEntity {
    /**
     * A tid of -100 marks the special row, which gets HAll_LAYOUT (200). Any other tid gets
     * NORMAL_LAYOUT (100).
     */
    override fun getItemType(): Int = if (tid == -100) HAll_LAYOUT else NORMAL_LAYOUT

    /**
     * Any memberType besides 0, 1 or 2 falls to the year label, so 3 and also 7 both give it.
     */
    fun getVipType(): String {
        return when (memberType) {
            0 -> "" //普通
            1 -> "月" //月
            2 -> "季" //季
            else -> "年" //年
        }
    }
    companion object {
        const val HAll_LAYOUT = 200
        const val NORMAL_LAYOUT = 100
    }
}
