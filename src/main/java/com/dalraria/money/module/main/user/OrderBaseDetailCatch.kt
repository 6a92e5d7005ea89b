/*
 * Emits a failure result carrying the error on an order task details flow, the same bean type as
 * in the task details handler.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import kotlinx.coroutines.flow.FlowCollector

internal class OrderBaseDetailCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Result<OrderTaskDetailsBean>>,
        exception: Throwable
    ) {
        collector.emit(Result.Failure(exception))
    }

}
