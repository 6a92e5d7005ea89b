/*
 * Collects a pay-records flow that the caller has already built, so the caller chooses its source.
 * Success data is emitted and failure throwables are posted to the error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.MutableLiveData

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

internal suspend fun LiveDataScope<Any?>.selectPayRecords(
    lookPayRecords: Flow<Result<*>>,
    errorLiveData: MutableLiveData<Throwable>
) {
    lookPayRecords.collect {
        // A Result that is neither Success nor Failure passes through both checks and is dropped.
        if (it is Result.Success) {
            emit(it.data)
        }
        if (it is Result.Failure) {
            errorLiveData.postValue(it.throwable)
        }
    }
}
