/*
 * Collects this request's repository flow, emitting success payloads into the caller's LiveData
 * scope and posting failures to the error LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.orderBasePuberGetAll(
    scope: LiveDataScope<Any>,
    data: Map<String, String>
) {
    // collect suspends until the flow completes, so every result reaches the scope before this
    // returns.
    repository.orderBasePuberGetAll(data).collect {
        if (it is Result.Success<MyTakeReward>) {
            scope.emit(it.data)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
