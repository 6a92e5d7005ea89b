/*
 * Reports an error as a failure result on a flow whose success type is left open.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal class FinishOrderCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Result<*>>,
        exception: Throwable
    ) {
        collector.emit(Result.Failure(exception))
    }

}
