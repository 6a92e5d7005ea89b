/*
 * Relays the repository's failTaskEdit flow for the given body and string into a LiveData builder
 * scope, emitting success data there and posting failures to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.PushTaskBean2

import kotlinx.coroutines.flow.collect

suspend fun TaskViewModel.collectFailTaskEdit(scope: LiveDataScope<Any?>, requestBody: PushTaskBean2, string: String) {
    repository.failTaskEdit(requestBody, string).collect {
        when (it) {
            is Result.Success -> {
                scope.emit(it.data)
            }

            is Result.Failure -> {
                // A Failure does not stop collection, so later items from the flow are still
                // handled.
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
