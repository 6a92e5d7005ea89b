/*
 * Wraps an error in Result.Failure and emits it into a flow of ShowAlertBean results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.entity.ShowAlertBean

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<ShowAlertBean>>.emitAutoUpTaskFailure(error: Throwable) {
    emit(Result.Failure(error))
}
