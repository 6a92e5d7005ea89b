/*
 * Relays the repository's daily-task reward flow into a LiveData scope, emitting each successful
 * payload untyped and posting each failure's throwable to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.takeEveryDayTaskReward(
    scope: LiveDataScope<Any?>,
    param: Map<String, String>
) {
    repository.takeEveryDayTaskReward(param)
        .collect {
            if (it is Result.Success) {
                scope.emit(it.data)
            }
            // A Result that is neither Success nor Failure is silently dropped.
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
}
