/*
 * Wraps a throwable in Result.Failure and emits it into a Hight list flow of Recommend22Bean
 * results.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:     Hight 列表失败
 */
suspend fun FlowCollector<Result<Recommend22Bean>>.emitHightListFailure(error: Throwable) {
    // Hands the wrapped error to whoever is collecting the flow.
    this.emit(Result.Failure(error))
}
