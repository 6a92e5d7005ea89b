/*
 * Turns six HomeApi calls into cold flows, each giving its collector one Result. Every method
 * builds the same chain: call the API, map the reply's code to Success or Failure, turn any thrown
 * exception into Failure, and run the work on the IO dispatcher. No state is shared between the
 * methods.
 */
package com.dalraria.money.module.main.middle.module

import com.dalraria.money.entity.RankDetails
import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.HomeApi
import com.dalraria.money.module.main.middle.bean.RankListBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.TreeMap

class RankListRepository(private val api: HomeApi) {

    /**
     * Calling this only builds the flow. The request runs when a collector starts, and runs again
     * for each new collection.
     */
    suspend fun getRankList(user: Map<String, String>): Flow<Result<RankListBean>> {
        return flow {
            // A throw here, such as a network or parsing error, is caught by the catch below and
            // emitted as Failure instead of reaching the collector.
            val response = api.getRankList(user)
            // Only code 200 counts as success. For example, code 500 with msg "x" emits
            // Failure(RuntimeException("x")).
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
     * Same single-result pattern as getRankList, aimed at api.getTopOfWeek.
     */
    suspend fun getTopOfWeek(user: Map<String, String>): Flow<Result<RankListBean>> {
        return flow {
            val response = api.getTopOfWeek(user)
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
     * Same pattern, aimed at api.getTopOfWeek2.
     */
    suspend fun getTopOfWeek2(user: Map<String, String>): Flow<Result<RankListBean>> {
        return flow {
            val response = api.getTopOfWeek2(user)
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
     * Same pattern, aimed at api.getTopOfWeek3.
     */
    suspend fun getTopOfWeek3(user: Map<String, String>): Flow<Result<RankListBean>> {
        return flow {
            val response = api.getTopOfWeek3(user)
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
     * Takes a TreeMap rather than a Map and yields RankDetails. The success and failure handling
     * is unchanged.
     */
    suspend fun getTaskListByUid(user: TreeMap<String, String>): Flow<Result<RankDetails>> {
        return flow {
            val response = api.getTaskListByUid(user)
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
     * Same RankDetails pattern as getTaskListByUid, aimed at api.getTaskAlls.
     */
    suspend fun getTaskAlls(user: TreeMap<String, String>): Flow<Result<RankDetails>> {
        return flow {
            val response = api.getTaskAlls(user)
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
