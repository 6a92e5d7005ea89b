/*
 * Forwards the repository's user clock-in flow into a LiveData builder and keeps successful
 * results apart from failures.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.module.ClockinRepository

import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.getUserClockInfo(
    repository: ClockinRepository,
    param: Map<String, String>,
    errorLiveData: MutableLiveData<Throwable>
) {
    repository.getUserClockInfo(param).collect {
        if (it is Result.Success) {
            emit(it.data)
        }
        if (it is Result.Failure) {
            // Failures never reach the emitted LiveData. postValue can be called off the main
            // thread, and collection continues after a failure.
            errorLiveData.postValue(it.throwable)
        }
    }
}
