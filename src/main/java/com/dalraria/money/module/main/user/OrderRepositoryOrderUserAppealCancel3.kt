/*
 * Wraps the throwable in Result.Failure and emits it to a Result<Any?> collector, suspending until
 * downstream accepts it.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Any?>>.emitOrderUserAppealCancelFailure(e: Throwable) {
    emit(Result.Failure(e))
}
