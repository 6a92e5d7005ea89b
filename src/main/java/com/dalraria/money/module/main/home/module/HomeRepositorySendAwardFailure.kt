/*
 * Emits the throwable as Result.Failure into a collector of Any results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

/**
 * This needs its own name because another extension in this package shares the same receiver type.
 */
suspend fun FlowCollector<Result<Any>>.emitSendAwardFailure(throwable: Throwable) = emit(
    Result.Failure(
        throwable
    )
)
