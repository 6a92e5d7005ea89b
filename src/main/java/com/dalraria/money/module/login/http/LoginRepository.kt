/*
 * Wraps each login-related request in a cold Flow that emits exactly one Result: Success with the
 * response data when the server code is 200, otherwise Failure carrying the server message as an
 * exception. flowOn moves each request onto Dispatchers.IO, and catch turns anything thrown
 * upstream, such as network or parsing errors, into a Failure instead of letting it reach the
 * collector. Nothing is sent until the flow is collected, and each new collection sends the
 * request again.
 */
package com.dalraria.money.module.login.http

import com.dalraria.money.entity.ComparisonBean
import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.LoginApi
import com.dalraria.money.module.login.bean.UserInfoBean
import com.dalraria.money.utils.face.FaceBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class LoginRepository(private val api: LoginApi) {
  //登录
  suspend fun gotoLogin(user: Map<String, String>) = flow {
    val r = api.gotoLogin(user)
    // Only code 200 counts as success; any other code, for example 401, becomes a Failure, even if
    // data is present.
    when (r.code) {
      200 -> {
        val data = r.data
        emit(Result.Success(data))
      }
      else -> {
        // This method uses Exception where the others use RuntimeException, but collectors read
        // the same message either way.
        emit(Result.Failure(Exception(r.msg)))
      }
    }
  }
    .catch { e ->
      emit(Result.Failure(e))
    }.flowOn(Dispatchers.IO)


  //找回密码
  suspend fun gotoEditPwd(user: Map<String, String>) = flow {
    val r = api.editPwd(user)
    when (r.code) {
      200 -> {
        val data = r.data
        emit(Result.Success(data))
      }
      else -> {
        emit(Result.Failure(RuntimeException(r.msg)))
      }
    }
  }.catch { e ->
    emit(Result.Failure(e))
  }.flowOn(Dispatchers.IO)

  suspend fun weChatLogin(user: Map<String, String>) = flow {
    val r = api.weChatLogin(user)
    when (r.code) {
      200 -> {
        val data = r.data
        emit(Result.Success(data))
      }
      else -> {
        emit(Result.Failure(RuntimeException(r.msg)))
      }
    }

  }.catch { e ->
    emit(Result.Failure(e))
  }.flowOn(Dispatchers.IO)

  suspend fun getCLToken(user: Map<String, String>) = flow {
    val r = api.getCLToken(user)
    when (r.code) {
      200 -> {
        val data = r.data
        emit(Result.Success(data))
      }
      else -> {
        emit(Result.Failure(RuntimeException(r.msg)))
      }
    }

  }.catch { e ->
    emit(Result.Failure(e))
  }.flowOn(Dispatchers.IO)

  /**
   * The explicit type argument makes both branches emit Result<Boolean>, so r.data has to be a
   * Boolean.
   */
  suspend fun realNameCheck(user: Map<String, String>) = flow<Result<Boolean>> {
    val r = api.realNameCheck(user)
    when (r.code) {
      200 -> {
        val data = r.data
        emit(Result.Success(data))
      }
      else -> {
        emit(Result.Failure(RuntimeException(r.msg)))
      }
    }

  }.catch { e ->
    emit(Result.Failure(e))
  }.flowOn(Dispatchers.IO)

  //实名认证 人脸识别
  suspend fun realNameComparison(bean: FaceBean, string: String) = flow<Result<ComparisonBean>> {
    // The face data and the string argument go to the api unchanged; this method does no checking
    // of its own.
    val r = api.realNameComparison(bean, string)
    when (r.code) {
      200 -> {
        val data = r.data
        emit(Result.Success(data))
      }
      else -> {
        emit(Result.Failure(RuntimeException(r.msg)))
      }
    }

  }.catch { e ->
    emit(Result.Failure(e))
  }.flowOn(Dispatchers.IO)
}
