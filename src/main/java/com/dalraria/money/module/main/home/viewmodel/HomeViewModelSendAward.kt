/*
 * Collects the send-award flow, emitting each successful payload, which the Any? scope allows to
 * be null, and posting failures to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

suspend fun HomeViewModel.fetchSendAward(
    scope: LiveDataScope<Any?>,
    param: Map<String, String>
) {
    repository.sendAward(param).collect {
        if (it is Result.Success) {
            scope.emit(it.data)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
