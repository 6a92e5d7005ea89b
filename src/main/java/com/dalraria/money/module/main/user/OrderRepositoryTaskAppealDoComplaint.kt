/*
 * Emits the given throwable as a Result.Failure item instead of rethrowing it.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<*>>.emitTaskAppealDoComplaintFailure(e: Throwable) {
    emit(Result.Failure(e))
}
