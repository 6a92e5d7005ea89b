/*
 * Success data is emitted to the LiveData scope, and failures are posted to the view model's error
 * LiveData instead.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

class TaskRefreshCreateAutoCollector(private val viewModel: OrderViewModel,private val scope: LiveDataScope<Any?>): FlowCollector<Any?>{
    override suspend fun emit(value: Any?) {
        // Anything other than Success or Failure matches no branch and is silently dropped.
        when(value){
            is Result.Success<*> -> {
                scope.emit(value.data)
            }
            is Result.Failure -> {
                viewModel.errLiveData.postValue(value.throwable)
            }
        }
    }
}
