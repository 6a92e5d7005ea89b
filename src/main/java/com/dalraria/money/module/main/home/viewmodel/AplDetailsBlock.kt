/*
 * Loads task details through the repository; successes are emitted to the LiveData scope and
 * failures are posted to the view model's error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean
import kotlinx.coroutines.flow.collect

/**
 * 获取任务详情
 */
internal class AplDetailsBlock(private val viewModel: TaskViewModel,private val map: Map<String, String>) {

    suspend fun run(scope: LiveDataScope<TaskDetail2Bean>){
        // toMutableMap gives the repository a new copy of the map, not the caller's map.
        viewModel.repository.getAplDetails(map.toMutableMap()).collect{
            when(it){
                is Result.Success -> scope.emit(it.data)
                is Result.Failure -> viewModel.errLiveData.postValue(it.throwable)
            }
        }
    }
}
