/*
 * Queries an order's state by id through the view model's repository and relays each flow result
 * to LiveData.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveDataScope
import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.RewardOrderBean
import kotlinx.coroutines.flow.collect

/**
 * 获取订单状态
 */
internal class OrderStateBlock(private val viewModel: TaskViewModel,private val orderId: String) {

    suspend fun run(scope: LiveDataScope<RewardOrderBean>){
        // run suspends until the flow completes, and each result the flow yields is relayed, not
        // only the first.
        viewModel.repository.getTaskState(orderId).collect{
            when(it){
                is Result.Success -> scope.emit(it.data)
                is Result.Failure -> viewModel.errLiveData.postValue(it.throwable)
            }
        }
    }
}
