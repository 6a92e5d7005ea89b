/*
 * Streams the repository's order-type results for map, sending each success to the caller's
 * LiveData scope and each failure to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.RewardOrderBean

import kotlinx.coroutines.flow.collect

suspend fun TaskViewModel.orderBaseGetTypes(scope: LiveDataScope<Any?>, map: String) {
    repository.orderBaseGetTypes(map).collect {
        if (it is Result.Success) {
            // Null data is emitted as null; data of any other type fails the cast.
            scope.emit( it.data as RewardOrderBean?)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }

}
