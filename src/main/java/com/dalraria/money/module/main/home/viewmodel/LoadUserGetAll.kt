/*
 * Feeds the repository's orderUserGetAll results into a LiveData scope, sharing the MyTakeReward
 * type with the appeal loader.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.collect

suspend fun OrderViewModel.loadUserGetAll(
    scope: LiveDataScope<MyTakeReward>,
    map: Map<String, String>
) {
    repository.orderUserGetAll(map)
        .collect {
            if (it is Result.Success) {
                scope.emit(it.data)
            }
            // Any result matching neither branch is dropped, and postValue may merge errors posted
            // in quick succession into the last one.
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
}
