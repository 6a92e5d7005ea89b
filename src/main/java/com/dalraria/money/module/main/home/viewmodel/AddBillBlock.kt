/*
 * Sends a copy of the string map to the repository's addBill flow and relays each result: success
 * data goes to the caller's LiveData scope, and failure throwables go to the view model's error
 * LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal class AddBillBlock(
    private val viewModel: TaskViewModel,
    private val map: Map<String, String>,
) {
    suspend fun run(scope: LiveDataScope<Any?>) {
        viewModel.repository.addBill(
            map.toMutableMap()
        ).collect {
            when (it) {
                is Result.Success -> {
                    scope.emit(
                        it.data
                    )
                }
                is Result.Failure -> {
                    // Failures emit nothing into the scope, so its observers only ever see success
                    // data.
                    viewModel.errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
