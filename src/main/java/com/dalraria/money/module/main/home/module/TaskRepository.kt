/*
 * Wraps TaskApi calls for task details, publishing and editing, pricing, order states, reports and
 * game lists into Flows of Result for callers to collect. Every Flow-returning method builds a
 * cold flow that makes one API call each time it is collected. The flow emits Success when the
 * response code is 200 and otherwise Failure wrapping a RuntimeException that carries the response
 * message. Errors thrown by the call become Failure through catch, and flowOn moves the request
 * onto Dispatchers.IO, so collectors may run on the main thread. The class keeps no state besides
 * the injected TaskApi, and getSearchList is the one method that hands back the raw ApiResponse
 * instead.
 */
package com.dalraria.money.module.main.home.module

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.Result.Failure
import com.dalraria.money.entity.Result.Success
import com.dalraria.money.entity.ShowAlertBean
import com.dalraria.money.http.api.TaskApi
import com.dalraria.money.module.main.home.bean.ConditioBean
import com.dalraria.money.module.main.home.bean.GameListBean
import com.dalraria.money.module.main.home.bean.OneTaskBean
import com.dalraria.money.module.main.home.bean.RandromTaskBean
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.home.bean.TaskClassifyBean
import com.dalraria.money.module.main.home.bean.TaskDetail2Bean
import com.dalraria.money.module.main.user.bean.MyRewardListBean
import com.dalraria.money.module.main.user.bean.PushTaskBean
import com.dalraria.money.module.main.user.bean.PushTaskBean2
import com.dalraria.money.module.main.user.bean.RewardOrderBean
import com.dalraria.money.module.main.user.bean.TaskOptionBean
import com.dalraria.money.module.main.user.bean.TopPriceBean

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MultipartBody

/**
 * Built by the injector with a TaskApi and holds no cache, so each call, and each collection of a
 * returned flow, sends a new request.
 */
class TaskRepository @Inject constructor(private val api: TaskApi) {

    /**
     * Collecting the returned flow yields exactly one value, Success or Failure, and then the flow
     * completes.
     */
    suspend fun getTaskDetails(map: MutableMap<String, String>): Flow<Result<TaskDetail2Bean>> {
        // The catch below only handles exceptions thrown upstream, such as a network or parsing
        // error from the api call, and emits them as Failure instead of ending the flow with an
        // error; exceptions thrown inside the collector are not caught by it.
        return flow {
            // Nothing is sent until a collector starts, and the call then runs on Dispatchers.IO
            // because of the flowOn below.
            val data = api.getTaskDetails(map)
            // Only code 200 counts as success: a response with code 401 and message m becomes
            // Failure(RuntimeException(m)), and its data is dropped; on 200, Success carries
            // data.data rather than the message.
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Same pattern as getTaskDetails but calls api.getAplDetails; both methods yield
     * TaskDetail2Bean.
     */
    suspend fun getAplDetails(map: MutableMap<String, String>): Flow<Result<TaskDetail2Bean>> {
        return flow {
            val data = api.getAplDetails(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Yields Recommend22Bean, the same type getSearchList wraps, but with the code check and error
     * capture that getSearchList does not do.
     */
    suspend fun getRewardRoom(param: MutableMap<String, String>): Flow<Result<Recommend22Bean>> {
        return flow {
            val data = api.getRewardRoom(param)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * 条件 数据，走 getRoomType 接口
     */
    suspend fun getCondition(param: MutableMap<String, String>): Flow<Result<ConditioBean>> {
        // The result type is ConditioBean, although the endpoint name differs from this method's
        // name.
        return flow {
            val data = api.getRoomType(param)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * 任务 分类列表
     */
    suspend fun getTaskClassify(param: MutableMap<String, String>): Flow<Result<TaskClassifyBean>> {
        // One request per collection, and a non-200 code yields Failure carrying the server
        // message.
        return flow {
            val data = api.getTaskClassify(param)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * 发布任务 提交
     */
    suspend fun pushTask(requestBody: PushTaskBean, string: String): Flow<Result<String>> {
        // The second argument is passed to api.pushTask unchanged, next to the request body.
        return flow {
            val data = api.pushTask(requestBody, string)
            // Unlike the other methods, success emits data.msg rather than data.data, so the
            // String a collector gets on success is the server message.
            if (data.code == 200)  emit(Success(data.msg)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * With Result<*>, collectors receive the payload untyped and must cast it if they need more
     * than the success or failure outcome.
     */
    suspend fun editTask(requestBody: PushTaskBean2, string: String): Flow<Result<*>> {
        return flow {
            val data = api.editTask(requestBody, string)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Same as editTask, with the same PushTaskBean2 body and string argument, but calls
     * api.failTaskEdit.
     */
    suspend fun failTaskEdit(requestBody: PushTaskBean2, string: String): Flow<Result<*>> {
        return flow {
            val data = api.failTaskEdit(requestBody, string)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * 任务 分类对应 数据
     */
    suspend fun getTaskClassifyDetails(param: MutableMap<String, String>): Flow<Result<TaskOptionBean>> {
        // Yields TaskOptionBean for the parameters in param, with the same 200 check as the rest.
        return flow {
            val data = api.getTaskClassifyDetails(param)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Yields TopPriceBean, and failures carry the server message as in the other methods.
     */
    suspend fun getTopPrice(param: MutableMap<String, String>): Flow<Result<TopPriceBean>> {
        return flow {
            val data = api.getTopPrice(param)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Returns the ApiResponse as received: the code is not checked, exceptions from the call reach
     * the caller, and it runs on the caller's dispatcher, since there is no flow or flowOn here.
     */
    suspend fun getSearchList(map: MutableMap<String, String>):ApiResponse<Recommend22Bean> {
        // Callers must test the code themselves before trusting data, because a non-200 response
        // is returned the same way as a successful one.
        return api.getSearchList(map)
    }
    /**
     * 上传 图片
     */
    suspend fun uploadTaskImg(param: MutableList<MultipartBody.Part>, map: String): Flow<Result<*>> {
        // The parts list and the string go to api.uploadTaskImg only when the flow is collected,
        // and collecting twice sends the upload twice.
        return flow {
            val data = api.uploadTaskImg(param,map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Takes a single String rather than a map and yields RewardOrderBean, the same type as
     * orderBaseGetTypes.
     */
    suspend fun getTaskState(map: String): Flow<Result<RewardOrderBean>> {
        return flow {
            val data = api.getTaskState(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Yields MyRewardListBean for the filter values in map.
     */
    suspend fun lookTaskByState(map: MutableMap<String, String>): Flow<Result<MyRewardListBean>> {
        return flow {
            val data = api.lookTaskByState(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * 接单
     */
    suspend fun receiveTask(map: MutableMap<String, String>): Flow<Result<*>> {
        // The untyped Result<*> holds whatever data the response carried on code 200.
        return flow {
            val data = api.receiveTask(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Same shape as receiveTask, with api.taskTop as the endpoint.
     */
    suspend fun taskTop(map: MutableMap<String, String>): Flow<Result<*>> {
        return flow {
            val data = api.taskTop(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }
    /**
     * 任务 加价
     */
    suspend fun taskUp(map: MutableMap<String, String>): Flow<Result<*>> {
        // Raises the price through api.taskUp, and a rejected change arrives as Failure with the
        // server message.
        return flow {
            val data = api.taskUp(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }
    /**
     * 任务 减价
     */
    suspend fun taskDown(map: MutableMap<String, String>): Flow<Result<*>> {
        // Counterpart of taskUp through api.taskDown, with identical success and failure handling.
        return flow {
            val data = api.taskDown(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Result<*> again, so the balance data must be cast by the collector.
     */
    suspend fun taskBalance(map: MutableMap<String, String>): Flow<Result<*>> {
        return flow {
            val data = api.taskBalance(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Calls api.addBill with the given map; the outcome is reported only as Success or Failure.
     */
    suspend fun addBill(map: MutableMap<String, String>): Flow<Result<*>> {
        return flow {
            val data = api.addBill(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }
    /**
     * 任务 类型
     */
    suspend fun orderBaseGetTypes(map: String): Flow<Result<RewardOrderBean>> {
        // Same String argument and RewardOrderBean result as getTaskState, but calls
        // api.orderBaseGetTypes.
        return flow {
            val data = api.orderBaseGetTypes(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Yields ShowAlertBean from the response data on code 200.
     */
    suspend fun isCanAutoUpTask(map: MutableMap<String, String>): Flow<Result<ShowAlertBean>> {
        return flow {
            val data = api.isCanAutoUpTask(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Here the success String is data.data, whereas in pushTask it is the message.
     */
    suspend fun getTaskRemark(map: MutableMap<String, String>): Flow<Result<String>> {
        return flow {
            val data = api.getTaskRemark(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }
    /**
     * 查询单个任务
     */
    suspend fun getTaskOne(map: MutableMap<String, String>): Flow<Result<OneTaskBean>> {
        // Yields OneTaskBean for the task selected by map.
        return flow {
            val data = api.getTaskOne(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Success holds a Boolean from the response, so a false answer still arrives as Success, not
     * as Failure.
     */
    suspend fun canShow(map: MutableMap<String, String>): Flow<Result<Boolean>> {
        return flow {
            val data = api.canShow(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Success carries data.data untyped, as received from api.downloadDoImg.
     */
    suspend fun downloadDoImg(map: MutableMap<String, String>): Flow<Result<*>> {
        return flow {
            val data = api.downloadDoImg(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Like canShow, a false result is a Success; Failure means a non-200 code or a thrown error.
     */
    suspend fun isCanInform(map: MutableMap<String, String>): Flow<Result<Boolean>> {
        return flow {
            val data = api.isCanInform(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses api.doInform, and the untyped result signals whether it was accepted.
     */
    suspend fun doInform(map: MutableMap<String, String>): Flow<Result<*>> {
        return flow {
            val data = api.doInform(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }
    /**
     * 获取 随机 任务 数据
     */
    suspend fun getRandomTypes(map: MutableMap<String, String>): Flow<Result<RandromTaskBean>> {
        // Yields RandromTaskBean built from the response data.
        return flow {
            val data = api.getRandomTypes(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }
    /**
     * 游戏 列表 数据
     */
    suspend fun gameCfgList(map: MutableMap<String, String>): Flow<Result<GameListBean>> {
        // Yields GameListBean from api.gameCfgList for the parameters in map.
        return flow {
            val data = api.gameCfgList(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

    /**
     * Success carries data.data as a String, and non-200 responses give Failure with the message.
     */
    suspend fun getTaskUri(map: MutableMap<String, String>): Flow<Result<String>> {
        return flow {
            val data = api.getTaskUri(map)
            if (data.code == 200)  emit(Success(data.data)) else  emit(Failure(RuntimeException(data.msg)))
        }.catch { emit(Failure(it)) }.flowOn(Dispatchers.IO)
    }

}
