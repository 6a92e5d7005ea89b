/*
 * Sends an error downstream as a Result.Failure into the new-list flow, which shares the
 * Recommend22Bean type with the Hight list.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:新列表 失败
 */
suspend fun FlowCollector<Result<Recommend22Bean>>.emitNewListFailure(error: Throwable) {
    // Suspends until the collector has processed the value.
    this.emit(Result.Failure(error))
}
