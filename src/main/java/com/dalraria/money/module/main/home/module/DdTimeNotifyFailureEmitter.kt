/*
 * Turns a throwable into a Result.Failure and emits it into a String flow for ddTimeNotify.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:     ddTimeNotify 失败
 */
suspend fun FlowCollector<Result<String>>.emitDdTimeNotifyFailure(error: Throwable) {
    // Suspending call, so it runs only inside a flow builder or collector.
    this.emit(Result.Failure(error))
}
