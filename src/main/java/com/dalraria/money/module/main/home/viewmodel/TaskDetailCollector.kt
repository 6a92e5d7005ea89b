/*
 * Routes each flow value into the task-detail LiveData. A success payload is emitted to the scope,
 * and a failure's throwable is posted to the view model's errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean

import kotlinx.coroutines.flow.FlowCollector

class TaskDetailCollector(
    private val scope: LiveDataScope<TaskDetail2Bean>,
    private val viewModel: TaskViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is Result.Success<*>) {
            // Any payload that is not a TaskDetail2Bean makes this cast throw ClassCastException.
            val data = value.data as TaskDetail2Bean
            scope.emit(data)
        }
        // A value that is neither Success nor Failure falls through both checks and is dropped.
        if (value is Result.Failure) {
            viewModel.errLiveData.postValue(value.throwable)
        }
    }

}
