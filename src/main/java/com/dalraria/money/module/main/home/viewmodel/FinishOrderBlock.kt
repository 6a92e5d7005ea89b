/*
 * Finishes an order through the order repository and relays the outcome to LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.collect

/**
 * 完成订单
 */
internal class FinishOrderBlock(private val viewModel: TaskViewModel, private val map: Map<String, String>) {

    suspend fun run(scope: LiveDataScope<Any>){
        viewModel.orderRepository.finishOrder(map).collect{
            // Success data goes to the scope; a Failure is posted to the shared error LiveData and
            // emits nothing to the scope.
            when(it){
                is Result.Success -> scope.emit(it.data)
                is Result.Failure -> viewModel.errLiveData.postValue(it.throwable)
            }
        }
    }
}
