/*
 * Collects the repository's videoNotify flow, emitting each successful payload as a String into
 * the LiveData scope and posting failures to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.videoNotify(
    scope: LiveDataScope<Any?>,
    param: Map<String, String>
) {
    repository.videoNotify(param)
        .collect {
            if (it is Result.Success) {
                scope.emit(it.data as String)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
}
