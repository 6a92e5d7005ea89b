/*
 * Wraps the throwable in Result.Failure and emits it to a Result<String> collector, suspending
 * until it is collected.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<String>>.emitPayConsumeRefreshToPayFailure(e: Throwable) {
    emit(Result.Failure(e))
}
