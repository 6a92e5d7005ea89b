package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.DoClock

/**
 * viewModel is public so DoClockCollector can post failures to its error live data.
 */
class DoClockBlock(
    val viewModel: ClockinViewModel,
    private val param: Map<String, String>
) {
    // Collects the repository's daily clock-in flow into the live data scope.
    suspend fun execute(scope: LiveDataScope<DoClock>) {
        viewModel.repository.doClock(param).collect(DoClockCollector(this, scope))
    }
}
