/*
 * Maps each flow value onto LiveData. A success has its payload emitted to the scope, and a
 * failure has its throwable posted to the view model's errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.OneTaskBean

import kotlinx.coroutines.flow.FlowCollector

class OneTaskCollector(
    private val scope: LiveDataScope<OneTaskBean>,
    private val viewModel: TaskViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is Result.Success<*>) {
            // The cast throws ClassCastException if the payload is not a OneTaskBean.
            val data = value.data as OneTaskBean
            scope.emit(data)
        }
        if (value is Result.Failure) {
            viewModel.errLiveData.postValue(value.throwable)
        }
    }

}
