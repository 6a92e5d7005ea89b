/*
 * Forwards the repository's appeal-detail flow into a LiveData builder scope, passing the request
 * map through unchanged.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.DisputeBean
import kotlinx.coroutines.flow.collect

suspend fun OrderViewModel.loadUserAppealDetail(
    scope: LiveDataScope<DisputeBean>,
    map: Map<String, String>
) {
    repository.orderUserAppealDetail(map).collect {
        if (it is Result.Success) {
            scope.emit(it.data)
        }
        // Failures go to the shared errLiveData, not the scope, so the scope emits nothing for
        // them.
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
