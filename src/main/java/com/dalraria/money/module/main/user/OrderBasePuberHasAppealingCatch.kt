/*
 * Emits an error as a failure on a Boolean result flow, so callers can tell an error apart from
 * false.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal class OrderBasePuberHasAppealingCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Boolean>>,
        exception: Throwable
    ) {
        collector.emit(Result.Failure(exception))
    }

}
