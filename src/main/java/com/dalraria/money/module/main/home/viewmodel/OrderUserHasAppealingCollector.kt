/*
 * Sorts one Result<Boolean>: a success's data is emitted to the LiveData scope, while a failure's
 * throwable is posted to errLiveData instead.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

internal suspend fun OrderViewModel.emitOrderUserHasAppealing(scope: LiveDataScope<Any?>, value: Result<Boolean>) {
    when (value) {
        is Result.Success -> scope.emit(value.data)
        is Result.Failure -> errLiveData.postValue(value.throwable)
    }
}
