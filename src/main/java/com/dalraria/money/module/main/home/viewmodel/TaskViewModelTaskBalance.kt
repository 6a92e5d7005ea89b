/*
 * Collects the repository's task-balance flow in a LiveData builder, emitting each success's data.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.taskBalance(
    viewModel: TaskViewModel,
    map: Map<String, String>
) {
    viewModel.repository.taskBalance(map.toMutableMap()).collect {
        if (it is Result.Success)
            emit(it.data)
        // A result that is neither Success nor Failure is ignored.
        if (it is Result.Failure)
            viewModel.errLiveData.postValue(it.throwable)

    }
}
