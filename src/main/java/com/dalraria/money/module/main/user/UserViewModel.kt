/*
 * Wraps user, payment, real-name and logout requests for the UI. Each request method except
 * getVipInfo returns a liveData builder that collects a repository flow, emits each Success
 * payload and posts each Failure's throwable into the shared errLiveData, so callers must observe
 * errLiveData separately because a failed call emits nothing on its own LiveData. getVipInfo
 * instead launches in viewModelScope and posts the raw response into a backing MutableLiveData.
 * The observable string fields hold display values that this class never writes.
 */
package com.dalraria.money.module.main.user

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.example.utillib.databind.StringObservableField
import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.Result
import com.dalraria.money.entity.User2Bean
import com.dalraria.money.entity.UserBean
import com.dalraria.money.entity.realNameInfoBean
import com.dalraria.money.module.login.http.UserInfo2Repository
import com.dalraria.money.utils.createParam2
import com.garlerix.lib_pay.WechatEntity
import java.io.File
import java.util.TreeMap
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * repository and userRepository share the UserRepository type, and the methods split their calls
 * between the two.
 */
class UserViewModel(
    private val repository: UserRepository,
    private val userInfo2Repository: UserInfo2Repository,
    private val userRepository: UserRepository
) : ViewModel() {

    // 获取用户账户信息
    fun getUserAccountInfo(map: MutableMap<String, String>): LiveData<UserBean?> = liveData {
        // The block runs only while the returned LiveData has an active observer, and each Success
        // in the flow becomes one emission.
        repository.getUserAccountInfo(map).collect { result ->
            when (result) {
                is Result.Success -> {
                    emit(result.data)
                }
                is Result.Failure -> {
                    // postValue is safe from any thread, but if several failures are posted before
                    // the main thread runs, observers receive only the last one.
                    errLiveData.postValue(result.throwable)
                }
            }
        }
    }

    /**
     * This is declared below the first method, but it is still initialized at construction, before
     * any liveData block can run.
     */
    val errLiveData: MutableLiveData<Throwable> = MutableLiveData<Throwable>()

    fun updateHeadImg(file: File): LiveData<String?> = liveData {
        // TreeMap keeps the keys sorted, so createParam2 always sees them in key order.
        val params: MutableMap<String, String> = TreeMap()

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // The file is sent as a form part named "file", with the file's own name as the filename.
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        builder.addFormDataPart("file", file.name, requestBody)
        val mod = builder.build()
        // Only the parts list goes to the repository, and the multipart envelope built here is
        // discarded.
        var appParam = mod.parts

        //签名算法字符串
        params["type"] = "headpic"
        // At this point params holds only type=headpic.
        val datapapam = createParam2(params)

        //通过repository去请求接口
        repository.updateHeadImg(appParam, "headpic", datapapam).collect {
            when (it) {
                //请求成功，发送data
                is Result.Success -> {
                    emit(it.data)
                }
                //请求出错，发出错误
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }


    //修改用户信息
    fun upHeadPic(file: MutableMap<String, String>): LiveData<Any?> = liveData {
        //通过repository去请求接口
        userRepository.editHeadAndName(file).collect {
            when (it) {
                is Result.Success -> {
                    // The payload is typed Any?, so the observer must cast it to use it.
                    emit(it.data)
                }
                //请求出错，发出错误
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun depositToPayWx(file: MutableMap<String, String>): LiveData<WechatEntity?> = liveData {
        //通过repository去请求接口
        userRepository.depositToPayWx(file).collect {
            when (it) {
                is Result.Success -> {
                    // The WechatEntity is handed straight to the observer, which starts the WeChat
                    // payment from it.
                    emit(it.data)
                }
                //请求出错，发出错误
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun depositToPayAli(file: MutableMap<String, String>): LiveData<Any?> = liveData {
        //通过repository去请求接口
        userRepository.depositToPayAli(file).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                //请求出错，发出错误
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * This uses userInfo2Repository and follows the same Success/Failure handling as above.
     */
    fun realNameInfo(file: MutableMap<String, String>): LiveData<realNameInfoBean?> = liveData {
        //通过repository去请求接口
        userInfo2Repository.realNameInfo(file).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                //请求出错，发出错误
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun baseLogout(file: MutableMap<String, String>): LiveData<Any?> = liveData {
        //通过repository去请求接口
        userInfo2Repository.baseLogout(file).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                //请求出错，发出错误
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * These fields are vars, so replacing one drops any binding to the old instance.
     */
    var cashAmount = StringObservableField()
    var pushAmount = StringObservableField()
    var userName = StringObservableField()
    var id = StringObservableField()

    private var _vipInfoLiveData: MutableLiveData<ApiResponse<User2Bean>> = MutableLiveData()
    /**
     * The getter returns the same mutable instance, not a read-only view.
     */
    val vipInfoLiveData: MutableLiveData<ApiResponse<User2Bean>> get() = _vipInfoLiveData
    fun getVipInfo(map: Map<String, String>) {
        Log.e("userinfo", "调用了userinfo")
        // The coroutine is cancelled when the ViewModel is cleared, and a cancelled call posts
        // nothing.
        viewModelScope.launch {
            try {
                val response = userInfo2Repository.getUserInfo(map)
                // On any exception nothing is posted, errLiveData is untouched, and observers keep
                // the previous value.
                _vipInfoLiveData.postValue(response)
            } catch (e: Throwable) {
                // 失败时忽略
            }
        }
    }
}
