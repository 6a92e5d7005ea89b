/*
 * Sends a caught error downstream as Result.Failure for any result type.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<*>>.emitTaskAppealPuberPassFailure(e: Throwable) {
    emit(Result.Failure(e))
}
