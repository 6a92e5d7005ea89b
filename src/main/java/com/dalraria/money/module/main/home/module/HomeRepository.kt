/*
 * Wraps each home-screen call on HomeApi in a cold Flow that emits exactly one Result per
 * collection. Inside each flow the API is called with a mutable copy of the caller's parameters. A
 * response whose code equals 200 becomes Result.Success, and any other code becomes Result.Failure
 * holding a RuntimeException built from the server's message text. Anything thrown upstream is
 * caught and emitted as Result.Failure, and flowOn moves the request and the catch handler onto
 * Dispatchers.IO, so collectors can stay on the main thread.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.BannerBean
import com.dalraria.money.entity.RedInfoBean
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.VersonBean
import com.dalraria.money.http.api.HomeApi
import com.dalraria.money.module.main.home.bean.EveryDayListBean
import com.dalraria.money.module.main.home.bean.NewPersonTaskListBean
import com.dalraria.money.module.main.home.bean.NoticeBean
import com.dalraria.money.module.main.home.bean.RcommendBean
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Keeps only the injected api and no mutable state, so the methods are independent and can be
 * called in any order or concurrently.
 */
class HomeRepository(private val api: HomeApi) {

    /**
     * Nothing is requested until the returned flow is collected, and collecting it twice sends two
     * requests.
     */
    suspend fun getBanner(param:Map<String,String>): Flow<Result<BannerBean>> =
            flow {
                // toMutableMap builds a new map, so any change the API layer makes to the
                // parameters never reaches the caller's map.
                val response = api.getBanner(param.toMutableMap())
                // Only an exact 200 counts as success; a response with code 201 or 0 still takes
                // the failure branch.
                if (response.code == 200) {
                    // response.data is passed through without a null check.
                    emit(Result.Success(response.data))
                } else {
                    // The server message becomes the exception message, so a collector can read it
                    // from the Failure.
                    emit(Result.Failure(RuntimeException(response.msg)))
                }
            }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Same request pattern as getBanner; only the endpoint and payload type change.
     */
    suspend fun getRecommendList(param:Map<String,String>): Flow<Result<RcommendBean>> =
            flow {
                val response = api.getRecommendList(param.toMutableMap())
                if (response.code == 200) {
                    emit(Result.Success(response.data))
                } else {
                    emit(Result.Failure(RuntimeException(response.msg)))
                }
            }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * getTopList, getNewList and getHightList all produce Recommend22Bean, so one consumer can
     * handle any of the three lists.
     */
    suspend fun getTopList(param:Map<String,String>): Flow<Result<Recommend22Bean>> =
        flow {
            val response = api.getTopList(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Differs from getTopList only in the endpoint it calls.
     */
    suspend fun getNewList(param:Map<String,String>): Flow<Result<Recommend22Bean>> =
        flow {
            val response = api.getNewList(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Differs from getTopList only in the endpoint it calls.
     */
    suspend fun getHightList(param:Map<String,String>): Flow<Result<Recommend22Bean>> =
        flow {
            val response = api.getHightList(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Emits a single NoticeBean result; an HTTP or parsing error arrives as Failure through the
     * catch and is never thrown to the collector.
     */
    suspend fun getNotice(param:Map<String,String>): Flow<Result<NoticeBean>> =
        flow {
            val response = api.getNotice(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * The public name differs from the api method it calls, newPeopleTaskList.
     */
    suspend fun getNewPeopleTaskList(param:Map<String,String>): Flow<Result<NewPersonTaskListBean>> =
        flow {
            val response = api.newPeopleTaskList(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Typed as Result<Any>, so the collector receives the payload without a compile-time type.
     */
    suspend fun getTakeNewPeopleTaskReward(param:Map<String,String>): Flow<Result<Any>> =
        flow {
            val response = api.takeNewPeopleTaskReward(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * The public name differs from the api method it calls, everyDayTaskList.
     */
    suspend fun getEveryDayTaskList(param:Map<String,String>): Flow<Result<EveryDayListBean>> =
        flow {
            val response = api.everyDayTaskList(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Like getTakeNewPeopleTaskReward, the payload is untyped Any.
     */
    suspend fun takeEveryDayTaskReward(param:Map<String,String>): Flow<Result<Any>> =
        flow {
            val response = api.takeEveryDayTaskReward(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * The payload type is nullable, so a 200 response can still yield Success carrying null;
     * collectors must check for that.
     */
    suspend fun versionGet(param:Map<String,String>): Flow<Result<VersonBean?>> =
        flow {
            val response = api.versionGet(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Uses the same 200 check and the msg-based failure as the other data endpoints.
     */
    suspend fun redGetInfo(param:Map<String,String>): Flow<Result<RedInfoBean>> =
        flow {
            val response = api.redGetInfo(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Unlike the methods above, this reads rinfo rather than data and msg, using it as both the
     * success value and the failure message.
     */
    suspend fun ddTimeNotify(param:Map<String,String>): Flow<Result<String>> =
        flow {
            val result = api.ddTimeNotify(param.toMutableMap())
            if (result.code==200){
                // On success the emitted String is the rinfo text itself, not a data payload.
                emit(Result.Success(result.rinfo))
            }else{
                emit(Result.Failure(RuntimeException(result.rinfo)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Follows the same rinfo-based pattern as ddTimeNotify.
     */
    suspend fun videoNotify(param:Map<String,String>): Flow<Result<String>> =
        flow {
            val result = api.videoNotify(param.toMutableMap())
            if (result.code==200){
                emit(Result.Success(result.rinfo))
            }else{
                emit(Result.Failure(RuntimeException(result.rinfo)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    /**
     * Returns to the data and msg pattern with an untyped Any payload.
     */
    suspend fun sendAward(param:Map<String,String>): Flow<Result<Any>> =
        flow {
            val response = api.sendAward(param.toMutableMap())
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

}
