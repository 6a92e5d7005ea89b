/*
 * Relays the repository's downloadDoImg flow into a LiveData builder scope: successes are emitted
 * there, failures go to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

suspend fun TaskViewModel.collectDownloadDoImg(scope: LiveDataScope<Any?>, map: MutableMap<String, String>) {
    repository.downloadDoImg(map).collect {
        when (it) {
            is Result.Success -> {
                // emit sets the value on the main thread before collection continues.
                scope.emit(it.data)
            }

            is Result.Failure -> {
                errLiveData.postValue(it.throwable)
            }
        }
    }
}
