/*
 * Emits the throwable as Result.Failure into an Any-result collector under a distinct extension
 * name.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any>>.emitTaskRewardFailure(throwable: Throwable) = emit(
    Result.Failure(
        throwable
    )
)
