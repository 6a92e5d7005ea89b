/*
 * Collects the audit flow from the repository, emitting success payloads into the caller's
 * LiveData scope and posting failures to the shared error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.orderBaseAudit(
    scope: LiveDataScope<Any>,
    data: Map<String, String>
) {
    repository.orderBaseAudit(data).collect {
        if (it is Result.Success<Any>) {
            scope.emit(it.data)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
