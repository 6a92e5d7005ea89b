/*
 * Emits a thrown error as a failure result on an order task details flow.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import kotlinx.coroutines.flow.FlowCollector

internal class GetOrderTaskDetailsCatch {
    /**
     * As an operator, an instance can be called like a function with the collector and the error.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Result<OrderTaskDetailsBean>>,
        exception: Throwable
    ) {
        collector.emit(Result.Failure(exception))
    }

}
