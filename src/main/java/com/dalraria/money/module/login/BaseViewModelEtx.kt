package com.dalraria.money.module.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.state.ResultState
import com.dalraria.money.state.paresException
import com.dalraria.money.state.paresResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.util.loge
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.ExceptionHandle

/**
 * 描述　: ViewModel 拓展函数
 */

/**
 * 带成功回调的 不带请求结果回调的 请求
 * @param block 请求体
 * @param success 成功回调
 * @param error 失败回调 可不传
 */
fun <T> ViewModel.request(
    block: suspend () -> ApiResponse<out T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job {
    //通过 viewModelScope 拓展获取到

    return viewModelScope.launch {
        //请求体
        runCatching {
            block()
        }.onSuccess {
            // Failures thrown here, including the non-200 AppException, go to error as well.
            kotlin.runCatching {
                executeResponse(it, {
                    success(it)
                })
            }.onFailure { e ->
                error(ExceptionHandle.handleException(e))
            }
        }.onFailure {
            //失败回调
            error(ExceptionHandle.handleException(it))
        }
    }
}

/**
 * 结果码为 200 时把 data 交给 success，否则抛出 AppException
 */
suspend fun <T> executeResponse(response: ApiResponse<out T>, success: suspend CoroutineScope.(T) -> Unit) {

    // Lets success suspend and start children; returns only after they all finish.
    coroutineScope {
        when {
            // Only code 200 counts as success; any other code becomes an AppException carrying
            // code and msg.
            response.code == 200 -> success(response.data)
            else -> throw AppException(response.code, response.msg)
        }
    }
}


/**
 * 带请求结果回调的 请求
 * @param resultState 请求结果 ResultState
 */
fun <T> ViewModel.request(block: suspend () -> ApiResponse<out T>, resultState: MutableLiveData<ResultState<T>>): Job {
    //如果需要知道请求结果的话，调用该方法
    return viewModelScope.launch {
        // runCatching catches every Throwable; cancellation is rethrown, the rest go to
        // paresException.
        runCatching {
            block()
        }.onSuccess {
            //根据请求结果更新 resultState
            resultState.paresResult(it)
        }.onFailure {
            if (it is CancellationException) throw it

            //异常结果
            it.message?.loge()
            resultState.paresException(it)
        }
    }

}
