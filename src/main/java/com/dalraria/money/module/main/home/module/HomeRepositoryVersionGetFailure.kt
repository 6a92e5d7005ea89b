/*
 * Emits a Result.Failure holding the throwable into a collector of VersonBean results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.entity.VersonBean

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<VersonBean>>.emitFailure(throwable: Throwable) = emit(
    Result.Failure(
        throwable
    )
)
