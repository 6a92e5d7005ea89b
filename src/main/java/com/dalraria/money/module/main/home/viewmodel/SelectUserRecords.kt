/*
 * Feeds user-record results for the given parameters into LiveData: success data is emitted to the
 * caller's scope, and failures are posted to the view model's error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

internal class SelectUserRecords(
	private val viewModel: ClockinViewModel,
	private val param: Map<String, String>
) {
	suspend fun run(scope: LiveDataScope<Any>) {
		viewModel.repository.selectUserRecords(param).collect { result ->
			if (result is Result.Success) {
				scope.emit(result.data)
			}
			// Results that are neither Success nor Failure are neither emitted nor reported.
			if (result is Result.Failure) {
				viewModel.errorLiveData.postValue(result.throwable)
			}
		}
	}
}
