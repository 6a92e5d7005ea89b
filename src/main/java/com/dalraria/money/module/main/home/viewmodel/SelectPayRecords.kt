/*
 * Turns the repository's pay-record flow into LiveData: success data goes to the caller's scope,
 * and failures go to the view model's error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

internal class SelectPayRecords(private val viewModel: ClockinViewModel, private val param: Map<String, String>) {
	suspend fun run(scope: LiveDataScope<Any>) {
        // Suspends until the flow completes, handling each result in arrival order.
        viewModel.repository.selectPayRecords(param).collect { result ->
            if (result is Result.Success) {
                scope.emit(result.data)
            }
            if (result is Result.Failure) {
                viewModel.errorLiveData.postValue(result.throwable)
            }
        }
    }
}
