/*
 * Streams task classifications from the repository into a LiveData builder, emitting every
 * successful TaskClassifyBean and sending every failure's throwable to the view model's shared
 * error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.TaskClassifyBean
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<TaskClassifyBean>.loadTaskClassify(
    viewModel: TaskViewModel,
    params: Map<String, String>
) {
    viewModel.repository.getTaskClassify(params.toMutableMap()).collect { result ->
        when (result) {
            is Result.Success -> {
                // emit suspends until the value is set on the LiveData, so later results wait
                // their turn.
                this.emit(result.data)
            }
            is Result.Failure -> {
                viewModel.errLiveData.postValue(result.throwable)
            }
            else -> {

            }
        }
    }
}
