/*
 * Converts an exception into a Result.Failure value and emits it to the collector.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<*>>.emitTaskRefreshCancelAutoFailure(e: Throwable) {
    emit(Result.Failure(e))
}
