/*
 * Wraps two account API calls, old-password edit and sending a code, into cold Flows that each
 * emit one Result: Success with the response data, or Failure carrying the server message or any
 * exception thrown upstream. Nothing is requested until a caller collects, and
 * flowOn(Dispatchers.IO) runs the request on the IO dispatcher rather than the collector's.
 */
package com.dalraria.money.module.login.http

import com.dalraria.money.entity.Result
import com.dalraria.money.entity.User
import com.dalraria.money.http.api.UserInfoApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UserInfoRepository(private val api: UserInfoApi) {

    suspend fun oldPwdEdit(user: @JvmSuppressWildcards Map<String, String>): Flow<Result<User>> {
        return flow {
            val response = api.oldPwdEdit(user)
            // Code 200 marks success; any other code fails with the server message.
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { emit(Result.Failure(it)) }
            .flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same pattern as oldPwdEdit, but the data is typed Any, so callers get the
     * payload untyped.
     */
    suspend fun sendCode(user: @JvmSuppressWildcards Map<String, String>): Flow<Result<Any>> {
        return flow {
            val response = api.sendCode(user)
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { emit(Result.Failure(it)) }
            .flowOn(Dispatchers.IO)
    }

}
