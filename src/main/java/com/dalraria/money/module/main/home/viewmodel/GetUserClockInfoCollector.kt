/*
 * Handles each Result<MyClockin> from a flow collected with this instance, splitting it like the
 * other collectors but reaching the error live data through getErrorLiveData() on the block's
 * viewModel.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.MyClockin
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

class GetUserClockInfoCollector(
    private val block: GetUserClockInfoBlock,
    private val scope: LiveDataScope<MyClockin>
) : FlowCollector<Result<MyClockin>> {
    // Emits successful data; failures go to the view model's error live data.
    override suspend fun emit(value: Result<MyClockin>) {
        when (value) {
            is Result.Success ->
                scope.emit(value.data)
            is Result.Failure ->
                block.viewModel.getErrorLiveData().postValue(value.throwable)
        }
    }
}
