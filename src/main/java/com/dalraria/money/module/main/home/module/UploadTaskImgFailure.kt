/*
 * Turns a throwable into a Result.Failure and emits it, and any exception the collector throws
 * propagates to the caller.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<*>>.emitUploadTaskImgFailure(throwable: Throwable) {
    emit(Result.Failure(throwable))
}
