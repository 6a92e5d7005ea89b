package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean
import kotlinx.coroutines.flow.FlowCollector

/**
 * 回调错误
 */
suspend fun FlowCollector<Result<TaskDetail2Bean>>.emitGetAplDetailsFailure(e: Throwable) = emit(Result.Failure(e))
