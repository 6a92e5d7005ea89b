/*
 * Wraps each user-account call of UserInfoApi in a cold Flow that emits exactly one Result. Each
 * method sends its request inside flow, treats code 200 as success carrying the response data, and
 * turns any other code into a Failure built from the server message. The catch turns exceptions
 * thrown while requesting into a Failure as well, so collectors get a Result instead of an
 * exception. flowOn(Dispatchers.IO) runs the request and that catch off the collector's
 * dispatcher. The api is the only shared state, and nothing is sent until a flow is collected.
 */
package com.dalraria.money.module.main.user

import com.dalraria.money.entity.Result
import com.dalraria.money.entity.UserBean
import com.dalraria.money.http.api.UserInfoApi
import com.garlerix.lib_pay.WechatEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.MultipartBody

class UserRepository(private val api: UserInfoApi) {

    //获取用户账户信息
    suspend fun getUserAccountInfo(map: Map<String, String>): Flow<Result<UserBean>> = flow {
        // The request runs only on collection, so collecting the same Flow twice sends it twice.
        val response = api.getUserAccountInfo(map)
        // Only 200 counts as success; any other code, even another 2xx, becomes a Failure.
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        // Catches upstream errors such as I/O or parsing failures, but not exceptions thrown by
        // the collector.
        emit(Result.Failure(it))
    }
        .flowOn(Dispatchers.IO)

    //上传用户头像
    suspend fun updateHeadImg(
        partList: List<MultipartBody.Part>,
        type: String,
        mSign: String
    ): Flow<Result<String>> = flow {
        // mSign is passed to the API before type, the reverse of this method's parameter order.
        val response = api.updateHeadImg(partList, mSign, type)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }
        .flowOn(Dispatchers.IO)

    //绑定阿里支付宝
    suspend fun bindAliPay(map: Map<String, String>): Flow<Result<Any>> = flow {
        // The success value is typed Any, so callers must cast the data themselves.
        val response = api.bindAliPay(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }
        .flowOn(Dispatchers.IO)

    //绑定微信
    suspend fun bindWeChat(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.bindWeChat(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }
        .flowOn(Dispatchers.IO)

    //提现
    suspend fun withdrawal(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.withdrawal(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }
        .flowOn(Dispatchers.IO)

    //修改头像和昵称
    suspend fun editHeadAndName(map: Map<String, String>): Flow<Result<Any>> = flow {
        val response = api.editHeadAndName(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)


    suspend fun depositToPayWx(map: Map<String, String>): Flow<Result<WechatEntity>> = flow {
        // The success value is the WechatEntity returned by the API.
        val response = api.depositToPayWX(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)


    suspend fun depositToPayAli(map: Map<String, String>): Flow<Result<Any>> = flow {
        // Like the WeChat deposit, but the success value is untyped.
        val response = api.depositToPayAli(map)
        if (response.code == 200) {
            emit(Result.Success(response.data))
        } else {
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch {
        emit(Result.Failure(it))
    }.flowOn(Dispatchers.IO)

}
