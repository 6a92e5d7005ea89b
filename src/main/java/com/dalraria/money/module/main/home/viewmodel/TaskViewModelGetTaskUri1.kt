package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

/**
 * Collects the task URI flow into the LiveData scope; failures go to the error LiveData.
 */
class TaskViewModelGetTaskUri1(
    private val viewModel: TaskViewModel,
    private val map: Map<String, String>
) {

    suspend operator fun invoke(scope: LiveDataScope<String>) {
        // Runs until the flow completes; results that are neither Success nor Failure are dropped.
        viewModel.repository.getTaskUri(map.toMutableMap()).collect {
            if (it is Result.Success) {
                scope.emit(it.data)
            }
            if (it is Result.Failure) {
                // postValue delivers later on the main thread, so rapid failures may collapse into
                // the last one.
                viewModel.errLiveData.postValue(it.throwable)
            }
        }
    }
}
