/*
 * Collects the near-periods flow from the repository inside a LiveData builder. Each success
 * payload is emitted, so observers see every successful result in the order it arrives.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.module.ClockinRepository

import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.selectNearPeriods(
    repository: ClockinRepository,
    param: Map<String, String>,
    errorLiveData: MutableLiveData<Throwable>
) {
    repository.selectNearPeriods(param).collect {
        if (it is Result.Success) {
            emit(it.data)
        }
        if (it is Result.Failure) {
            // Errors go to the caller's error LiveData instead of stopping the collection.
            errorLiveData.postValue(it.throwable)
        }
    }
}
