/*
 * Turns each clock-in API call into a cold Flow that emits one Result: a Success with the response
 * data when the response code is 200, otherwise a Failure wrapping a RuntimeException built from
 * the response message. An exception thrown by the call itself is caught and emitted as a Failure,
 * so collectors receive errors as values instead of exceptions. The network call runs only when
 * the returned flow is collected, not when the method is called. flowOn moves that work onto the
 * IO dispatcher. Every method copies its params into a new mutable map before passing them to the
 * api.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.ClockinRank
import com.dalraria.money.entity.DoClock
import com.dalraria.money.entity.PayRecord
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.UserRecord
import com.dalraria.money.http.api.ClockSingApi
import com.dalraria.money.module.login.bean.UserInfo
import com.garlerix.lib_pay.WechatEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The injected api is the only state, so the methods share nothing else and need no call order.
 */
class ClockinRepository(private val api: ClockSingApi) {

    suspend fun selectNowMoney(params: Map<String, String>) = flow   {
        val res = api.selectNowMoney(params.toMutableMap())
        // Only code 200 counts as success. Any other code, for example 500, becomes a Failure
        // whose message is res.msg, and res.data is ignored.
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    suspend fun getRank(params: Map<String, String>) = flow<Result<ClockinRank>> {
        val res = api.userClockGetRank(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    suspend fun selectNearPeriods(params: Map<String, String>) = flow   {
        val res = api.lookNearPeriods(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)


    suspend fun getUserClockInfo(params: Map<String, String>) = flow   {
        val res = api.getUserClockInfo(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    suspend fun getUserClockInfo2(params: Map<String, String>) = flow<Result<UserInfo>>   {
        val res = api.getUserClockInfo2(params.toMutableMap())
        if (res.code == 200) {
            // Success carries res.data exactly as returned, with no null replacement.
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    //是否参与过这个任务
     suspend fun isJoinClock(params: Map<String, String>) = flow   {
        val res = api.isJoinClock(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    //查看结算记录
     suspend fun selectUserRecords(params: Map<String, String>) = flow<Result<List<UserRecord>>>   {
        val res = api.isJoinSettlement(params.toMutableMap())
        if (res.code == 200) {
            // A null data list becomes an empty list, so a Success here always holds a list the
            // collector can iterate directly.
            emit(Result.Success(res.data ?: emptyList()))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    //查看支付记录
     suspend fun selectPayRecords(params: Map<String, String>) = flow<Result<List<PayRecord>>>   {
        val res = api.isJoinSelectPayRecords(params.toMutableMap())
        if (res.code == 200) {
            // Applies the same null-to-empty-list rule as the settlement records.
            emit(Result.Success(res.data ?: emptyList()))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    //提交打卡
    suspend fun doClock(params: Map<String, String>) = flow<Result<DoClock>>   {
        // A rejected clock-in arrives as a Failure value, not a thrown exception, so callers must
        // inspect the Result.
        val res = api.everyDayClock(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)



    //提交缴费

    suspend fun payJsonClock(params: Map<String, String>) = flow<Result<Any>>   {
        // The Result is typed Any, so callers get the raw response data with no typed entity.
        val res = api.payJsonClockByTaskMoney(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    //打卡提交订单 统一下单获取Prepay
    suspend fun clockinToPayWx(params: Map<String, String>) = flow<Result<WechatEntity>>   {
        // On success the WechatEntity is passed through from res.data unchanged.
        val res = api.clockinToPayWx(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    //打卡提交订单 统一下单获取URL
    suspend fun clockinToPayAlipay(params: Map<String, String>) = flow<Result<String>>   {
        // On success the String is taken from res.data unchanged.
        val res = api.clockinToPayAlipay(params.toMutableMap())
        if (res.code == 200) {
            emit(Result.Success(res.data))
        } else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

}
