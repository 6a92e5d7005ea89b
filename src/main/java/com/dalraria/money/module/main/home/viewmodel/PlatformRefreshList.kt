/*
 * Turns the repository's platformRefreshList flow into LiveData values and sends failures to
 * errLiveData instead.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.RefreshAgeBean

import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.platformRefreshListAndEmitSource(emitSource: LiveDataScope<RefreshAgeBean>, map: Map<String, String>) {
    repository.platformRefreshList(map).collect {
        // emit suspends until the value is set, while postValue only queues the error for the main
        // thread.
        when (it) {
            is Result.Success -> emitSource.emit(it.data)
            is Result.Failure -> errLiveData.postValue(it.throwable)
        }
    }
}
