/*
 * Acts as a reusable flow collector that feeds a LiveData builder. Each successful payload is
 * emitted into the given scope, and each failure's throwable is posted to the view model's error
 * LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

internal class TakeNewPeopleTaskRewardCollector(
    private val viewModel: HomeViewModel,
    private val scope: LiveDataScope<Any?>
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (value is Result.Success<*>) {
            scope.emit(value.data)
        }
        if (value is Result.Failure) {
            // postValue hands the value to the main thread, so failures posted in quick succession
            // may collapse into only the last one.
            viewModel.errLiveData.postValue(value.throwable)
        }
    }
}
