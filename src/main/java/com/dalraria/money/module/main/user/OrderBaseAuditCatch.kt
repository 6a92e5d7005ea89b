/*
 * Passes any error to a flow of untyped results as a failure value, so collectors see it as data.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal class OrderBaseAuditCatch {
    suspend operator fun invoke(
        collector: FlowCollector<Result<Any>>,
        exception: Throwable
    ) {
        collector.emit(Result.Failure(exception))
    }

}
