/*
 * Sends the throwable to a Result<String> collector as a Result.Failure value instead of
 * rethrowing it.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<String>>.emitPayConsumeRefreshToPayAliFailure(e: Throwable) {
    emit(Result.Failure(e))
}
