/*
 * Relays the repository's editTask flow for the given body and string into a LiveData builder
 * scope, emitting success data there and posting failures to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.PushTaskBean2

import kotlinx.coroutines.flow.collect

suspend fun TaskViewModel.collectEditTask(scope: LiveDataScope<Any?>, requestBody: PushTaskBean2, string: String) {
    repository.editTask(requestBody, string).collect {
        when (it) {
            is Result.Success -> {
                scope.emit(it.data)
            }

            is Result.Failure -> {
                // A failure emits nothing to the scope; only errLiveData receives the throwable.
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
