/*
 * Collects the repository's version flow, casting each successful payload to VersonBean before
 * emitting it; failures are posted to errLiveData instead.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.VersonBean
import kotlinx.coroutines.flow.collect

internal suspend fun HomeViewModel.versionGet(
    scope: LiveDataScope<Any?>,
    param: Map<String, String>
) {
    repository.versionGet(param)
        .collect {
            if (it is Result.Success) {
                // A payload of any other type makes this cast throw ClassCastException out of
                // collect.
                scope.emit(it.data as VersonBean)
            }
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
}
