/*
 * Emits a Result.Failure carrying the given throwable into a collector of RedInfoBean results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.RedInfoBean
import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<RedInfoBean>>.emitFailure(throwable: Throwable) = emit(
    Result.Failure(
        throwable
    )
)
