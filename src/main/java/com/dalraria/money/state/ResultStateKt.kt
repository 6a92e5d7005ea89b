/*
 * Helpers that wrap a response, a plain value or a throwable in a ResultState and set it on the
 * LiveData, so they must run on the main thread.
 */
@file:JvmName("ResultStateKt")

package com.dalraria.money.state

import androidx.lifecycle.MutableLiveData
import com.dalraria.money.entity.ApiResponse
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.ExceptionHandle

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: ApiResponse<out T>) {
    // Code 200 means success with the response data; any other code becomes an AppException
    // carrying that code and message.
    value = if (result.code == 200) {
        ResultState.onAppSuccess(result.data)
    } else {
        ResultState.onAppError(AppException(result.code, result.msg))
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    value = ResultState.onAppError(ExceptionHandle.handleException(e))
}
