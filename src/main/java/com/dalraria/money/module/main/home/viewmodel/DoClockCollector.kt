/*
 * DoClockBlock.execute passes a new instance of this collector to the repository flow's collect,
 * so every Result that flow emits arrives here.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.DoClock
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

class DoClockCollector(
    private val block: DoClockBlock,
    private val scope: LiveDataScope<DoClock>
) : FlowCollector<Result<DoClock>> {
    // Emits successful data; failures go to the view model's error live data.
    override suspend fun emit(value: Result<DoClock>) {
        // Success suspends inside scope.emit, while postValue does not suspend and may be called
        // from a background thread.
        when (value) {
            is Result.Success -> scope.emit(value.data)
            is Result.Failure -> block.viewModel.errorLiveData.postValue(value.throwable)
        }
    }
}
