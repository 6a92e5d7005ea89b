/*
 * Wraps the throwable in Result.Failure and emits it to a Result<WechatEntity> collector, so the
 * error arrives as a value rather than an exception.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.garlerix.lib_pay.WechatEntity
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<WechatEntity>>.emitPayConsumeRefreshToPayWxFailure(e: Throwable) {
    emit(Result.Failure(e))
}
