/*
 * Emits the throwable as Result.Failure to a Result<Boolean> collector rather than letting it
 * propagate.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<Boolean>>.emitOrderUserHasAppealingFailure(e: Throwable) {
    emit(Result.Failure(e))
}
