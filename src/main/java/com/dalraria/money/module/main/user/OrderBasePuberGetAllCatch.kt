/*
 * Wraps an error in a failure result and emits it on a MyTakeReward flow instead of letting it
 * propagate.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.user.bean.MyTakeReward
import kotlinx.coroutines.flow.FlowCollector

internal class OrderBasePuberGetAllCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Result<MyTakeReward>>,
        exception: Throwable
    ) {
        collector.emit(Result.Failure(exception))
    }

}
