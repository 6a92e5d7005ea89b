package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.ShowAlertBean
import kotlinx.coroutines.flow.collect

/**
 * Collects the auto-up-task check flow into the LiveData scope; failures go to the error LiveData.
 */
class TaskViewModelIsCanAutoUpTask1(
    private val viewModel: TaskViewModel,
    private val map: Map<String, String>
) {

    suspend operator fun invoke(scope: LiveDataScope<ShowAlertBean>) {
        // Success and Failure are checked separately; any other result emits nothing.
        viewModel.repository.isCanAutoUpTask(map.toMutableMap()).collect {
            if (it is Result.Success) {
                scope.emit(it.data)
            }
            if (it is Result.Failure) {
                // Errors go to the shared error LiveData, so this scope gets no alert value on
                // failure.
                viewModel.errLiveData.postValue(it.throwable)
            }
        }
    }
}
