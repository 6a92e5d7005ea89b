package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.ConditioBean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 回调错误
 */
suspend fun FlowCollector<Result<ConditioBean>>.emitGetConditionFailure(e: Throwable) = emit(Result.Failure(e))
