/*
 * Feeds a LiveData builder with task classify details: each successful result is emitted as a
 * TaskOptionBean, and each failure goes to the view model's error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.TaskOptionBean
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<TaskOptionBean>.loadTaskClassifyDetails(
    viewModel: TaskViewModel,
    params: Map<String, String>
) {
    // The repository gets its own mutable copy of the params, so the caller's map stays unchanged.
    viewModel.repository.getTaskClassifyDetails(params.toMutableMap()).collect { result ->
        when (result) {
            is Result.Success -> {
                this.emit(result.data)
            }
            is Result.Failure -> {
                // postValue can be called off the main thread, so errors reach observers wherever
                // this flow runs.
                viewModel.errLiveData.postValue(result.throwable)
            }
            else -> {

            }
        }
    }
}
