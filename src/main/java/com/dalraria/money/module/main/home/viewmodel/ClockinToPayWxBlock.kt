package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.garlerix.lib_pay.WechatEntity

class ClockinToPayWxBlock(
    val viewModel: ClockinViewModel,
    private val param: Map<String, String>
) {
    // Collects the repository's WeChat pay flow into the live data scope.
    suspend fun execute(scope: LiveDataScope<WechatEntity>) {
        // collect suspends until the flow completes, so execute returns only after the last
        // result.
        viewModel.repository.clockinToPayWx(param).collect(ClockinToPayWxCollector(this, scope))
    }
}
