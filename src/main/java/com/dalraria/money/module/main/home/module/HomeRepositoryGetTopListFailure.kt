/*
 * Wraps a throwable in Result.Failure and emits it into a flow of Recommend22Bean results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.Recommend22Bean

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Recommend22Bean>>.emitFailure(throwable: Throwable) = emit(
    Result.Failure(
        throwable
    )
)
