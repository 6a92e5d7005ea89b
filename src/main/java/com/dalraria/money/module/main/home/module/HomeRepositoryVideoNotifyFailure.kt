/*
 * Emits the throwable as Result.Failure into a collector of String results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<String>>.emitFailure(throwable: Throwable) = emit(
    Result.Failure(
        throwable
    )
)
