/*
 * Forwards remark results to a String LiveData scope. A success payload is emitted, and a
 * failure's throwable is posted to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

class TaskRemarkCollector(
    private val scope: LiveDataScope<String>,
    private val viewModel: TaskViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is Result.Success<*>) {
            // A non-String payload makes this cast throw ClassCastException.
            val data = value.data as String
            scope.emit(data)
        }
        if (value is Result.Failure) {
            viewModel.errLiveData.postValue(value.throwable)
        }
    }

}
