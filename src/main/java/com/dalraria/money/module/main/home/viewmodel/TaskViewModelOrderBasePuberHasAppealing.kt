/*
 * Forwards orderRepository's appeal-status results for the request map: successes go to the
 * caller's LiveData scope and failures go to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.collect

suspend fun TaskViewModel.orderBasePuberHasAppealing(scope: LiveDataScope<Any?>, map: Map<String, String>) {
    orderRepository.orderBasePuberHasAppealing(map).collect {
        if (it is Result.Success) {
            // This cast is non-nullable, so data that is null or not a Boolean throws here.
            scope.emit(it.data as Boolean)
        }
        if (it is Result.Failure) {
            errLiveData.postValue(it.throwable)
        }
    }
}
