/*
 * Turns five HelpApi requests into cold flows that each emit one Result per collection. The
 * request runs only when a flow is collected, and flowOn moves that work and the catch step onto
 * Dispatchers.IO. A response code of 200 yields Success with the response data, and any other code
 * yields Failure wrapping a RuntimeException built from the response message. Exceptions thrown
 * while calling the API are caught and emitted as Failure instead of reaching the collector.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.ApplyListItem
import com.dalraria.money.entity.ApplySource
import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.HelpApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class HelpRepository (private val api: HelpApi) {

    /**
     * The caller's map is copied with toMutableMap, so the API receives its own mutable copy and
     * the caller's map is left unchanged.
     */
    suspend fun apply(params: Map<String, String>): Flow<Result<Any?>> = flow {
        val response: ApiResponse<Any> = api.apply(params.toMutableMap())
        // Only exactly 200 counts as success; a code of 201, or 500 with msg "busy", becomes
        // Failure(RuntimeException("busy")) or Failure with that message.
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    suspend fun getApplyAll(params: Map<String, String>): Flow<Result<List<ApplyListItem>>> = flow {
        val response: ApiResponse<MutableList<ApplyListItem>> = api.getApplyAll(params.toMutableMap())
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)


    /**
     * On code 200 this emits the Double taken from the response's data field.
     */
    suspend fun sumMoney(params: Map<String, String>): Flow<Result<Double>> = flow {
        val response: ApiResponse<Double> = api.sumMoney(params.toMutableMap())
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)


    suspend fun getSourceAll(params: Map<String, String>): Flow<Result<List<ApplySource>>> = flow {
        val response: ApiResponse<MutableList<ApplySource>> = api.getSourceAll(params.toMutableMap())
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)


    /**
     * This follows the same steps as getSourceAll, but it calls getFlowAll; both yield lists of
     * ApplySource.
     */
    suspend fun getFlowAll(params: Map<String, String>): Flow<Result<List<ApplySource>>> = flow {
        val response: ApiResponse<MutableList<ApplySource>> = api.getFlowAll(params.toMutableMap())
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e -> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)
}
