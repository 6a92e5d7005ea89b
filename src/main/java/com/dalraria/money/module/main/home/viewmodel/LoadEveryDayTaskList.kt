/*
 * Collects the repository's daily task list flow inside a LiveData builder. It emits successful
 * data to observers and posts failures to the view model's shared error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

@Suppress("UNCHECKED_CAST")
internal suspend fun LiveDataScope<Any>.loadEveryDayTaskList(
    viewModel: HomeViewModel,
    param: Map<String, String>
) {
    viewModel.repository.getEveryDayTaskList(param).collect {
        if (it is Result.Success) {
            emit(it.data)
        }
        // Results that are neither Success nor Failure are dropped.
        if (it is Result.Failure) {
            viewModel.errLiveData.postValue(it.throwable)
        }
    }
}
