/*
 * Handles each Result from the user-water flow. Success data, which may be null, is emitted to the
 * LiveData builder scope, and failures post their throwable to the view model's error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.CashDetailsBeanX

import kotlinx.coroutines.flow.FlowCollector

/**
 * 用户流水收集器
 */
class UserWaterCollector(
    private val viewModel: OrderViewModel,
    private val scope: LiveDataScope<CashDetailsBeanX?>,
) : FlowCollector<Result<CashDetailsBeanX?>> {

    override suspend fun emit(value: Result<CashDetailsBeanX?>) {
        // A value that is neither Success nor Failure matches no branch and is dropped.
        if (value is Result.Success) scope.emit(value.data)
        (value as? Result.Failure)?.let {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
