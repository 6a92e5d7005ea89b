/*
 * Wraps four LoginApi calls as cold flows that each emit one Result: Success with the response
 * data when the code is 200, otherwise Failure with the server message, with thrown errors also
 * emitted as Failure and the request run on the IO dispatcher.
 */
package com.dalraria.money.module.login.http

import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.LoginApi
import com.dalraria.money.module.login.bean.UserInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RegisterRepository(
        private val api: LoginApi
) {

    /**
     * Nothing is sent until the returned flow is collected, and each new collection repeats the
     * request.
     */
    suspend fun registerCount(user: Map<String, String>): Flow<Result<UserInfoBean>> = flow<Result<UserInfoBean>> {
        val response = api.registerCount(user)
        when (response.code) {
            // Only code 200 counts as success; any other code becomes a RuntimeException carrying
            // response.msg.
            200 -> emit(Result.Success(response.data))
            else -> emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        // catch only handles upstream errors, such as network failures from the request, so
        // exceptions thrown by the collector itself are not turned into Failure.
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)


    suspend fun bindMobile(user: Map<String, String>) = flow<Result<UserInfoBean>> {
        val response = api.bindMobile(user)
        when (response.code) {
            200 -> emit(Result.Success(response.data))
            else -> emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)

    suspend fun phoneEditPwd(user: Map<String, String>): Flow<Result<String>> = flow<Result<String>> {
        val response = api.phoneEditPwd(user)
        when (response.code) {
            200 -> emit(Result.Success(response.data))
            else -> emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)

    /**
     * The result is typed Any, so callers receive the data without a typed shape.
     */
    suspend fun sendCode(param: Map<String, String>) = flow<Result<Any>> {
        val response = api.sendCode(param)
        when (response.code) {
            200 -> emit(Result.Success(response.data))
            else -> emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)

}
