/*
 * Passes the repository's current-money flow to a LiveData builder. Success data becomes the
 * LiveData value, and failures are sent to the error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.module.ClockinRepository

import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.selectNowMoney(
    repository: ClockinRepository,
    param: Map<String, String>,
    errorLiveData: MutableLiveData<Throwable>
) {
    repository.selectNowMoney(param).collect {
        if (it is Result.Success) {
            val data = it.data
            // emit suspends until the value has been set on the main thread.
            emit(data)
        }
        if (it is Result.Failure) {
            errorLiveData.postValue(it.throwable)
        }
    }
}
