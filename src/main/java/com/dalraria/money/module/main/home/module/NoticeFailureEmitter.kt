/*
 * Wraps a throwable in Result.Failure and emits it so that notice collectors receive the error as
 * a normal value.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.NoticeBean
import kotlinx.coroutines.flow.FlowCollector

/**
 *
 * @Description:     公告失败
 */
suspend fun FlowCollector<Result<NoticeBean>>.emitNoticeFailure(error: Throwable) {
    // Suspends while the collector handles the failure.
    this.emit(Result.Failure(error))
}
