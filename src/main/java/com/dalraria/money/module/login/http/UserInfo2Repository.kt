/*
 * Wraps UserInfoApi calls. User info comes back as the raw response. Real-name info and logout
 * become one-value flows on the IO dispatcher, where code 200 maps to Result.Success and any other
 * code or thrown exception maps to Result.Failure.
 */
package com.dalraria.money.module.login.http

import android.util.Log

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.User2Bean
import com.dalraria.money.entity.realNameInfoBean
import com.dalraria.money.http.api.UserInfoApi

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UserInfo2Repository @Inject constructor(private val api : UserInfoApi) {

    /**
     * There is no code check or catch here, so callers must inspect the response and handle
     * exceptions themselves.
     */
    suspend fun getUserInfo(param : Map<String, String>): ApiResponse<User2Bean> {
        Log.e("userinfo", "调用了userinfo")
        return api.getUserInfo(param)
    }

    suspend fun realNameInfo(map: Map<String, String>): Flow<Result<realNameInfoBean?>> = flow {
        var res = api.realNameInfo(map)
        // A code such as 401 becomes a Failure with res.msg as its message. On success the data
        // may be null.
        if (res.code == 200) emit(Result.Success(res.data))
        else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

    /**
     * Works like realNameInfo. The catch wraps exceptions from api.baseLogout, so collectors
     * receive a Failure and the flow does not throw.
     */
    suspend fun baseLogout(map: Map<String, String>): Flow<Result<Any>> = flow {
        var res = api.baseLogout(map)
        if (res.code == 200) emit(Result.Success(res.data))
        else {
            emit(Result.Failure(RuntimeException(res.msg)))
        }
    }.catch { emit(Result.Failure(it)) }.flowOn(Dispatchers.IO)

}
