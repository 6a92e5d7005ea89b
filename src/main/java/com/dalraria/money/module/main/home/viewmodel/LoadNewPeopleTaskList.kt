/*
 * Streams the new-user task list into a LiveData builder. Successful data is emitted to observers,
 * and failures go to the view model's error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBean

import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
internal suspend fun LiveDataScope<Any>.loadNewPeopleTaskList(
    viewModel: HomeViewModel,
    param: Map<String, String>
) {
    viewModel.repository.getNewPeopleTaskList(param).collect {
        if (it is Result.Success) {
            // If the payload is not a NewPersonTaskListBean, this throws ClassCastException and
            // ends collection before anything is emitted.
            it.data as NewPersonTaskListBean
            emit(it.data)
        }
        if (it is Result.Failure) {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
