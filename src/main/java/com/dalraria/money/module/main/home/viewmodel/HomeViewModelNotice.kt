/*
 * Collects the repository's notice flow for HomeViewModel and forwards each successful bean to the
 * caller's LiveDataScope.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.NoticeBean
import kotlinx.coroutines.flow.collect

suspend fun HomeViewModel.fetchNotice(
    scope: LiveDataScope<NoticeBean>,
    param: Map<String, String>
) {
    repository.getNotice(param).collect {
        if (it is Result.Success) {
            scope.emit(it.data)
        }
        // Failures go to the shared errLiveData rather than the scope, and any other Result kind
        // is skipped.
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
