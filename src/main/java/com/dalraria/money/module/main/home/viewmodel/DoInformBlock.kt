/*
 * Runs the repository's doInform flow with a copy of the string map, passing success data
 * unchanged to the caller's LiveData scope and failure throwables to the view model's error
 * LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal class DoInformBlock(
    private val viewModel: TaskViewModel,
    private val map: Map<String, String>,
) {
    suspend fun run(scope: LiveDataScope<Any?>) {
        viewModel.repository.doInform(
            map.toMutableMap()
        ).collect {
            when (it) {
                is Result.Success -> {
                    scope.emit(
                        it.data
                    )
                }
                is Result.Failure -> {
                    // postValue can be called off the main thread, and observers receive the error
                    // later.
                    viewModel.errLiveData.postValue(it.throwable)
                }
            }
        }
    }
}
