/*
 * Loads VIP pricing data, places VIP purchase orders and fetches user info through two
 * repositories, and publishes each response into its own LiveData for the screen to observe. Each
 * public method starts a coroutine in viewModelScope, so the work is cancelled when the ViewModel
 * is cleared. Results arrive through postValue rather than as return values. getRealVipData and
 * getBuyVip send any thrown error to the shared errLiveData, so one observer sees failures from
 * both. Purchase results are split by payment channel into three separate streams.
 */
package com.dalraria.money.module.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.utillib.databind.StringObservableField
import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.entity.User2Bean
import com.dalraria.money.module.login.http.UserInfo2Repository
import com.dalraria.money.module.login.http.VipRepository
import com.dalraria.money.module.main.user.bean.VipListBean2
import com.dalraria.money.module.main.user.bean.VipTypeBean
import com.dalraria.money.utils.getParamMap
import com.garlerix.lib_pay.WechatEntity

import kotlinx.coroutines.launch

class VipViewModel(private val vipRepository: VipRepository,private val userInfo2Repository: UserInfo2Repository) : ViewModel() {
    var username = StringObservableField()
    /**
     * Receives the Throwable from failures in getRealVipData and getBuyVip. getVipData and
     * getUserInfo never post to it.
     */
    val errLiveData = MutableLiveData<Throwable>()

    //**************************************获取VIP价格*********************************************************************
    private val _vipTypeLiveData = MutableLiveData<ApiResponse<VipTypeBean>>()
    val vipTypeLiveData: MutableLiveData<ApiResponse<VipTypeBean>> get() = _vipTypeLiveData
    private val _vipContentDataLiveData = MutableLiveData<ApiResponse<VipListBean2>>()
    val vipContentDataLiveData: MutableLiveData<ApiResponse<VipListBean2>> get() = _vipContentDataLiveData
    fun getVipData(vipType:Map<String,String>, vipData:Map<String,String>) {
        viewModelScope.launch {
            // Failures are swallowed here
            runCatching {
                // The two requests run one after the other inside a single runCatching, so if
                // vipType throws, vipContent is never called.
                _vipTypeLiveData.postValue(vipRepository.vipType(vipType))
                _vipContentDataLiveData.postValue(vipRepository.vipContent(vipData))
            }.exceptionOrNull()
        }
    }

    //**************************************获取VIP价格*********************************************************************
    private val _vipTypeLiveData2 = MutableLiveData<ApiResponse<VipListBean2>>()
    val vipTypeLiveData2: MutableLiveData<ApiResponse<VipListBean2>> get() = _vipTypeLiveData2
    fun getRealVipData() {
        viewModelScope.launch {
            runCatching {
                // The request parameters come from getParamMap() rather than from the caller,
                // unlike the other loaders.
                _vipTypeLiveData2.postValue(vipRepository.getVipData2(getParamMap()))
            }.onFailure { e ->
                errLiveData.postValue(e)
            }
        }
    }

    //**************************************购买VIP*********************************************************************
    private val _buyVipLiveData = MutableLiveData<ApiResponse<*>>()
    val buyVipLiveData: MutableLiveData<ApiResponse<*>> get() = _buyVipLiveData
    private val _buyVipWeChatLiveData = MutableLiveData<ApiResponse<WechatEntity>>()
    val buyVipWeChatLiveData: MutableLiveData<ApiResponse<WechatEntity>> get() = _buyVipWeChatLiveData
    private val _buyVipAliPayLiveData = MutableLiveData<ApiResponse<String>>()
    val buyVipAliPayLiveData: MutableLiveData<ApiResponse<String>> get() = _buyVipAliPayLiveData

    /**
     * type selects both the endpoint and the result stream: 1 goes to buyVipWeChatLiveData, 2 goes
     * to buyVipAliPayLiveData, and any other value (for example 0 or 3) goes to buyVipLiveData.
     * Observers must watch the stream that matches the type they passed.
     */
    fun getBuyVip(type: Int, param: Map<String,String>){
        viewModelScope.launch {
            runCatching {
                when(type){
                    1 -> {
                        _buyVipWeChatLiveData.postValue(vipRepository.getBuyVipWeChat(param))
                    }
                    2 -> {
                        _buyVipAliPayLiveData.postValue(vipRepository.getBuyVipAliPay(param))
                    }
                    else -> {
                        _buyVipLiveData.postValue(vipRepository.getBuyVip(param))
                    }
                }
            }.onFailure { e ->
                errLiveData.postValue(e)
            }
        }
    }

    private val _userInfoLiveData = MutableLiveData<ApiResponse<User2Bean>>()
    val userInfoLiveData: MutableLiveData<ApiResponse<User2Bean>> get() = _userInfoLiveData
    fun getUserInfo(map: Map<String, String>){
        viewModelScope.launch {
            runCatching {
                // The map is passed unchanged to userInfo2Repository.getUserInfo.
                _userInfoLiveData.postValue(userInfo2Repository.getUserInfo(map))
            }
        }
    }

}
