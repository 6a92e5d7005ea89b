package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import kotlinx.coroutines.flow.FlowCollector

/**
 * 回调错误
 */
suspend fun FlowCollector<Result<Any>>.emitDoInformFailure(e: Throwable) = emit(Result.Failure(e))
