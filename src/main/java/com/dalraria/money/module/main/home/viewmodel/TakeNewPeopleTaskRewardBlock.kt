/*
 * Returns a liveData builder block that collects the new-people task reward flow, emitting each
 * success's data and posting each failure's throwable to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

internal fun HomeViewModel.takeNewPeopleTaskRewardBlock(param: Map<String, String>): suspend LiveDataScope<Any>.() -> Unit =
    {
        repository.getTakeNewPeopleTaskReward(param).collect {
            if (it is Result.Success) {
                emit(it.data)
            }
            // Failures never reach the returned LiveData.
            if (it is Result.Failure) {
                errLiveData.postValue(it.throwable)
            }
        }
    }
