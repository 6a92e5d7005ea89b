/*
 * Wraps five HomeApi requests as cold flows that each emit one Result: Success carrying the
 * response data when the code is 200, otherwise Failure. Nothing is requested until a caller
 * collects the flow, and the request then runs on the IO dispatcher. Any exception thrown while
 * calling the API is turned into a Failure instead of reaching the collector.
 */
package com.dalraria.money.module.main.invitation.module

import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.HomeApi
import com.dalraria.money.module.main.home.bean.InvitationBean
import com.dalraria.money.module.main.invitation.bean.InvitationBean2
import com.dalraria.money.module.main.invitation.bean.TudiBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The same api instance serves every method, and each method passes its parameter map to it
 * unchanged.
 */
class InvitationRepository(private val api: HomeApi) {


    /**
     * Building the flow does no work, so each new collection makes a new request.
     */
    suspend fun getInvitationData(user: Map<String, String>): Flow<Result<InvitationBean>> {
        return flow<Result<InvitationBean>> {
            val response = api.inviteInfo(user)
            // Any code other than 200, such as 401 or 500, is a failure, and the server's msg
            // becomes the exception message.
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e ->
            emit(Result.Failure(e))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same pattern as getInvitationData, but it calls inviteInfo2 and yields InvitationBean2.
     */
    suspend fun getInvitationDataDetail(user: Map<String, String>): Flow<Result<InvitationBean2>> {
        return flow<Result<InvitationBean2>> {
            val response = api.inviteInfo2(user)
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e ->
            emit(Result.Failure(e))
        }.flowOn(Dispatchers.IO)
    }


    /**
     * The link arrives as a plain string in the response data.
     */
    suspend fun getLink(user: Map<String, String>): Flow<Result<String>> {
        return flow<Result<String>> {
            val response = api.getLink(user)
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e ->
            emit(Result.Failure(e))
        }.flowOn(Dispatchers.IO)
    }
    /**
     * Calls getRegisterUri, not a method named after tasks.
     */
    suspend fun getTaskUri(user: Map<String, String>): Flow<Result<String>> {
        return flow<Result<String>> {
            val response = api.getRegisterUri(user)
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e ->
            emit(Result.Failure(e))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Calls detailsTaskList and yields a TudiBean on success.
     */
    suspend fun detailsTaskList(user: Map<String, String>): Flow<Result<TudiBean>> {
        return flow<Result<TudiBean>> {
            val response = api.detailsTaskList(user)
            if (response.code == 200) {
                emit(Result.Success(response.data))
            } else {
                emit(Result.Failure(RuntimeException(response.msg)))
            }
        }.catch { e ->
            emit(Result.Failure(e))
        }.flowOn(Dispatchers.IO)
    }


}
