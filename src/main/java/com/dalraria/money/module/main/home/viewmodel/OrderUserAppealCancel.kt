/*
 * Collects the appeal-cancel flow from the repository, emitting success payloads into the caller's
 * LiveData scope and posting failures to the error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.orderUserAppealCancel(
    scope: LiveDataScope<Any>,
    data: Map<String, String>
) {
    repository.orderUserAppealCancel(data).collect {
        if (it is Result.Success<Any>) {
            scope.emit(it.data)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
