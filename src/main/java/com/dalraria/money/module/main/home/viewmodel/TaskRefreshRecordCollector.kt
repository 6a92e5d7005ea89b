/*
 * Handles each Result from the refresh-record flow. A success's data, which may be null, is
 * emitted into the LiveData builder scope, and a failure's throwable goes to the view model's
 * shared error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.RefreshDetailsBean

import kotlinx.coroutines.flow.FlowCollector

/**
 * 刷新记录收集器
 */
class TaskRefreshRecordCollector(
    private val viewModel: OrderViewModel,
    private val scope: LiveDataScope<RefreshDetailsBean?>,
) : FlowCollector<Result<RefreshDetailsBean?>> {

    override suspend fun emit(value: Result<RefreshDetailsBean?>) {
        // The two checks are independent, so a value that is neither Success nor Failure is
        // dropped.
        if (value is Result.Success) scope.emit(value.data)
        (value as? Result.Failure)?.let {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
