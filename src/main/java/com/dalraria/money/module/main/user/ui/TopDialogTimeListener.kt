/*
 * Shows the chosen time in tvTopTime and requests a top price from topPrice, "1" and that time,
 * all as strings.
 */
package com.dalraria.money.module.main.user.ui

import com.dalraria.money.utils.weight.SelectTimeDialog

internal class TopDialogTimeListener(private val proxy: PushTaskActivity.ClickProxy) :
    SelectTimeDialog.OnItemClickedListener {
    override fun onItemClicked(i: Int) {
        proxy.activity.mBinding.tvTopTime.text = i.toString()
        proxy.activity.getTopPrice(proxy.activity.topPrice.toString(), "1", i.toString())
    }
}
