/*
 * Feeds each MyTakeReward from the repository's orderUserAppealGetAll flow into the caller's
 * LiveData scope.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.collect

suspend fun OrderViewModel.loadUserAppealGetAll(
    scope: LiveDataScope<MyTakeReward>,
    map: Map<String, String>
) {
    repository.orderUserAppealGetAll(map).collect {
        if (it is Result.Success) {
            // emit suspends until the value is set, so collecting later results waits for it.
            scope.emit(it.data)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
