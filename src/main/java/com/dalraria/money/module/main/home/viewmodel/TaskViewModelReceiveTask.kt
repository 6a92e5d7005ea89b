/*
 * Collects the repository's receive-task flow in a LiveData builder, emitting each success's data.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.receiveTask(
    viewModel: TaskViewModel,
    map: Map<String, String>
) {
    // Hands the repository a fresh mutable copy, not the caller's map.
    viewModel.repository.receiveTask(map.toMutableMap()).collect {
        if (it is Result.Success)
            emit(it.data)
        if (it is Result.Failure)
            viewModel.errLiveData.postValue(it.throwable)

    }
}
