/*
 * Loads the VIP type response from the repository in a view-model-scoped coroutine and publishes
 * it through LiveData.
 */
package com.dalraria.money.module.pay

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalraria.money.data.pay.PayRepository
import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.main.user.bean.VipTypeBean
import kotlinx.coroutines.launch

class PayViewModel(
    private val payRepository: PayRepository,
): ViewModel() {

    val xxxLiveData = MutableLiveData<ApiResponse<VipTypeBean>>()

    fun getData(map: Map<String, String> ) {
        viewModelScope.launch {

            runCatching {
                // postValue hands the result to the main thread; if the call throws, nothing is
                // posted and the LiveData keeps its previous value.
                xxxLiveData.postValue(payRepository.vipType(map))
            }.onFailure {

            }

        }
    }
}
