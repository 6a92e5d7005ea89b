/*
 * Relays tasKAppealPuberGetAll results from the repository to LiveData, with failures going to
 * errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward

import kotlinx.coroutines.flow.collect

internal suspend fun OrderViewModel.tasKAppealPuberGetAllAndEmitSource(emitSource: LiveDataScope<MyTakeReward>, map: Map<String, String>) {
    // map goes to the repository as given, and this function returns only when that flow
    // completes.
    repository.tasKAppealPuberGetAll(map).collect {
        when (it) {
            is Result.Success -> emitSource.emit(it.data)
            is Result.Failure -> errLiveData.postValue(it.throwable)
        }
    }
}
