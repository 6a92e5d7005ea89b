/*
 * Queries the repository's canShow flow with a copy of the string map, emitting success data as a
 * Boolean into the caller's LiveData scope and posting failures to the error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal class CanShowBlock(
    private val viewModel: TaskViewModel,
    private val map: Map<String, String>,
) {
    suspend fun run(scope: LiveDataScope<Any?>) {
        viewModel.repository.canShow(
            map.toMutableMap()
        ).collect {
            when (it) {
                is Result.Success -> {
                    // The cast throws ClassCastException if the data is not a Boolean.
                    scope.emit(
                        it.data as Boolean
                    )
                }
                is Result.Failure -> {
                    viewModel.errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
