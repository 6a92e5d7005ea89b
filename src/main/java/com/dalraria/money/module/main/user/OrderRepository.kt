/*
 * Wraps OrderApi endpoints for orders, appeals, refresh purchases and payments, turning each
 * response into a Result that callers can collect. Every flow-returning method follows the same
 * path. It makes one api call when the flow is collected and checks response.code. A code of 200
 * becomes Result.Success(data), and any other code becomes Result.Failure wrapping the server's
 * msg. The catch stage turns exceptions thrown upstream into Failure, and flowOn(Dispatchers.IO)
 * runs the request off the collector's thread. getTopData is the one method that skips this
 * wrapping and hands back the raw ApiResponse. The repository holds no state besides the injected
 * api, so its calls need no particular order.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.OrderApi
import com.dalraria.money.module.login.bean.UserInfo
import com.dalraria.money.module.main.home.bean.DisputeBean
import com.dalraria.money.module.main.user.bean.CashDetailsBeanX
import com.dalraria.money.module.main.user.bean.IsTopRefreshBean
import com.dalraria.money.module.main.user.bean.MyTakeReward
import com.dalraria.money.module.main.user.bean.OrderTaskDetailsBean
import com.dalraria.money.module.main.user.bean.RefreshAgeBean
import com.dalraria.money.module.main.user.bean.RefreshDetailsBean
import com.garlerix.lib_pay.WechatEntity

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The constructor is injected, and api is the only field, so every method reads nothing but its
 * argument map and the api.
 */
class OrderRepository @Inject constructor(private val api: OrderApi) {
    /**
     * The flow is cold: calling this function sends nothing, and the request runs each time the
     * returned flow is collected. The catch stage only sees exceptions from the request and the
     * code check, such as network or parsing errors. Exceptions thrown by the collector's own code
     * still propagate to the collector.
     */
    suspend fun getOrderTaskDetails(map: Map<String, String>): Flow<Result<OrderTaskDetailsBean>> = flow {
        val response = api.orderUserDetails(map)
        // Only exactly 200 counts as success. A response with code 201 or 0 goes to the failure
        // branch just like 500.
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            // For example, code 403 with msg "denied" emits Failure(RuntimeException("denied")),
            // so the UI can show the server text through the exception message.
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * This method doesn't check response.code and doesn't catch exceptions. The caller must check
     * the code itself, and a network error is thrown to the caller instead of being wrapped in a
     * Result.
     */
    suspend fun getTopData(param: Map<String, String>): ApiResponse<IsTopRefreshBean> {

        // withContext suspends the caller until the IO-dispatched call returns, then resumes it on
        // its original context with the response.
        return withContext(Dispatchers.IO) {
            val topData = api.taskRefreshGetRefreshDtl(param)
            return@withContext topData
        }
    }

    /**
     * Same request, code check and catch pattern as above, with data typed as RefreshAgeBean.
     */
    suspend fun platformRefreshList(map: Map<String, String>): Flow<Result<RefreshAgeBean>> = flow {
        val response = api.platformRefreshList(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * The payload on success is a String taken from response.data as is, with no parsing here.
     */
    suspend fun payConsumeRefreshToPay(map: Map<String, String>): Flow<Result<String>> = flow {
        val response = api.payConsumeRefreshToPay(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * This payment variant differs only in its payload, a WechatEntity from the payment library,
     * passed through as is.
     */
    suspend fun payConsumeRefreshToPayWx(map: Map<String, String>): Flow<Result<WechatEntity>> = flow {
        val response = api.payConsumeRefreshToPayWx(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * This variant also yields a String payload; the success and failure rules match the method
     * above.
     */
    suspend fun payConsumeRefreshToPayAli(map: Map<String, String>): Flow<Result<String>> = flow {
        val response = api.payConsumeRefreshToPayAli(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * The payload type is Any, so a caller normally relies on Success versus Failure, not on the
     * data's content.
     */
    suspend fun taskRefreshCreateAuto(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.taskRefreshCreateAuto(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Same Any-typed pattern, calling the single-create endpoint in place of the auto one.
     */
    suspend fun taskRefreshCreateSingle(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.taskRefreshCreateSingle(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Same Any-typed pattern, for cancelling auto creation.
     */
    suspend fun taskRefreshCancelAuto(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.taskRefreshCancelAuto(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Wraps the refresh record in a RefreshDetailsBean using the shared code-200 rule.
     */
    suspend fun taskRefreshGetUserRefreshRecord(map: Map<String, String>): Flow<Result<RefreshDetailsBean>> = flow {
        val response = api.taskRefreshGetUserRefreshRecord(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Returns MyTakeReward. Three other methods here return the same type from different
     * endpoints, so one list screen can display any of them.
     */
    suspend fun orderUserGetAll(map: Map<String, String>): Flow<Result<MyTakeReward>> = flow {
        val response = api.orderUserGetAll(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Same MyTakeReward type as orderUserGetAll, read from the appeal endpoint.
     */
    suspend fun orderUserAppealGetAll(map: Map<String, String>): Flow<Result<MyTakeReward>> = flow {
        val response = api.orderUserAppealGetAll(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Wraps a single appeal's details in a DisputeBean.
     */
    suspend fun orderUserAppealDetail(map: Map<String, String>): Flow<Result<DisputeBean>> = flow {
        val response = api.orderUserAppealDetail(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Any-typed result; only the success or failure outcome carries meaning for callers.
     */
    suspend fun orderUserAppealCancel(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.orderUserAppealCancel(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Unlike the other cancel and finish calls, this one yields a UserInfo payload on success.
     */
    suspend fun cancelTask(map: Map<String, String>): Flow<Result<UserInfo>> = flow {
        val response = api.cancelTask(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Wraps the user's transaction records in a CashDetailsBeanX.
     */
    suspend fun userWater(map: Map<String, String>): Flow<Result<CashDetailsBeanX>> = flow {
        val response = api.userWater(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Any-typed result with the same code-200 check.
     */
    suspend fun finishOrder(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.finishOrder(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Another MyTakeReward list, read from the puber endpoint.
     */
    suspend fun orderBasePuberGetAll(map: Map<String, String>): Flow<Result<MyTakeReward>> = flow {
        val response = api.orderBasePuberGetAll(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * The Boolean is the server's answer. Success(false) means the request worked and the answer
     * is false, which differs from Failure, where no answer arrived.
     */
    suspend fun orderUserHasAppealing(map: Map<String, String>): Flow<Result<Boolean>> = flow {
        val response = api.orderUserHasAppealing(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Another MyTakeReward list, this one from the puber appeal endpoint.
     */
    suspend fun tasKAppealPuberGetAll(map: Map<String, String>): Flow<Result<MyTakeReward>> = flow {
        val response = api.tasKAppealPuberGetAll(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Any-typed result; callers check only whether it is Success or Failure.
     */
    suspend fun taskAppealPuberPass(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.taskAppealPuberPass(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Any-typed result using the same wrapping as the other Any-typed methods.
     */
    suspend fun orderBaseAudit(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.orderBaseAudit(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Shares OrderTaskDetailsBean with getOrderTaskDetails but reads it from a different endpoint.
     */
    suspend fun orderBaseDetail(map: Map<String, String>): Flow<Result<OrderTaskDetailsBean>> = flow {
        val response = api.orderBaseDetail(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Any-typed result for submitting a complaint.
     */
    suspend fun taskAppealDoComplaint(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.taskAppealDoComplaint(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Any-typed result for submitting an appeal.
     */
    suspend fun taskAppealDoAppeal(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.taskAppealDoAppeal(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Like orderUserHasAppealing, Success(false) is a valid answer, distinct from a Failure.
     */
    suspend fun orderBasePuberHasAppealing(map: Map<String, String>): Flow<Result<Boolean>> = flow {
        val response = api.orderBasePuberHasAppealing(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

}
