/*
 * Wraps each ShopApi call in a cold Flow that emits a single Result. The api call runs only when a
 * collector starts, and flowOn moves that work to Dispatchers.IO. The response code then decides
 * between Success and Failure. All six methods share this shape and differ only in endpoint and
 * payload type. The only state is the injected api.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.Result
import com.dalraria.money.http.api.ShopApi
import com.dalraria.money.module.main.home.bean.FollowListBean
import com.dalraria.money.module.main.home.bean.Recommend222Bean
import com.dalraria.money.module.main.home.bean.ShopDetailsBean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ShopRepository @Inject constructor(private var api: ShopApi) {



    /**
     * The map goes to the api unchanged; nothing here checks its keys or values.
     */
    suspend fun getFollowersList(map: Map<String, String>):Flow<Result<FollowListBean>> = flow {
        val response = api.getFollowersList(map)
        // Only code 200 counts as success. For example, a response with code 401 becomes a Failure
        // wrapping a RuntimeException whose message is response.msg, and response.data is
        // discarded.
        if(response.code== 200){
            emit(Result.Success(response.data))
        }else{
            // Anything the api call throws is caught by the catch operator below and emitted as
            // Failure(e), so collectors receive it as a value instead of an exception.
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e-> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    suspend fun getFansList(map: Map<String, String>):Flow<Result<FollowListBean>> = flow {
        val response = api.getFansList(map)
        if(response.code== 200){
            emit(Result.Success(response.data))
        }else{
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e-> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    suspend fun shopTask(map: Map<String, String>):Flow<Result<Recommend222Bean>> = flow {
        val response = api.shopTask(map)
        if(response.code== 200){
            emit(Result.Success(response.data))
        }else{
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e-> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)

    suspend fun shopDtl(map: Map<String, String>):Flow<Result<ShopDetailsBean>> = flow {
        val response = api.shopDtl(map)
        if(response.code== 200){
            emit(Result.Success(response.data))
        }else{
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e-> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)


    /**
     * Success here carries data typed as Any, so callers get no compile-time shape for the
     * payload.
     */
    suspend fun gotoFollower(map: Map<String, String>):Flow<Result<Any>> = flow {
        val response = api.gotoFollower(map)
        if(response.code== 200){
            emit(Result.Success(response.data))
        }else{
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e-> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)


    suspend fun gotoCancelFollower(map: Map<String, String>):Flow<Result<Any>> = flow {
        val response = api.gotoCancelFollower(map)
        if(response.code== 200){
            emit(Result.Success(response.data))
        }else{
            emit(Result.Failure(RuntimeException(response.msg)))
        }
    }.catch { e-> emit(Result.Failure(e)) }.flowOn(Dispatchers.IO)
}
