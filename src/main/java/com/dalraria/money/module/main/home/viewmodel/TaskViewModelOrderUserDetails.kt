/*
 * Relays order task details for the request map from orderRepository into the caller's LiveData
 * scope, and sends failures to errLiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean

import kotlinx.coroutines.flow.collect

suspend fun TaskViewModel.orderUserDetails(scope: LiveDataScope<Any?>, map: Map<String, String>) {
    orderRepository.getOrderTaskDetails(map).collect {
        if (it is Result.Success) {
            scope.emit(it.data as OrderTaskDetailsBean?)
        }
        if (it is Result.Failure) {
            // Failures emit nothing to scope, so observers of that LiveData only see successes.
            errLiveData.postValue(it.throwable)
        }
    }
}
