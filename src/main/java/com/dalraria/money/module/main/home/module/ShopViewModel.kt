/*
 * Turns the repository's shop calls (followers, shop details, follow and unfollow, shop task,
 * fans) into LiveData for the UI. Each method wraps one repository flow of Result values in a
 * liveData builder: each Success has its data emitted to the returned LiveData, and each Failure
 * has its throwable posted to errLiveData. All methods share that one error stream, so it does not
 * say which call failed. Each call returns a new LiveData, and its builder runs only once the
 * LiveData has an active observer.
 */
package com.dalraria.money.module.main.home.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.FollowListBean
import com.dalraria.money.module.main.home.bean.Recommend222Bean
import com.dalraria.money.module.main.home.bean.ShopDetailsBean

import kotlinx.coroutines.flow.collect

class ShopViewModel(private var repository: ShopRepository) : ViewModel() {

    /**
     * postValue can be called from any thread, but if several failures arrive before the main
     * thread handles them, observers see only the last one.
     */
    var errLiveData = MutableLiveData<Throwable>()

    fun getFlowList(param: Map<String, String>) = liveData {
        repository.getFollowersList(param).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }


    fun shopDtl(param: Map<String, String>) = liveData {
        repository.shopDtl(param).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    /**
     * Each call makes a new LiveData, and the request runs only once that LiveData is observed. A
     * call that is never observed sends nothing.
     */
    fun gotoFollower(param: Map<String, String>) = liveData {
        repository.gotoFollower(param).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun cancelFollower(param: Map<String, String>) = liveData {
        repository.gotoCancelFollower(param).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun shopTask(param: Map<String, String>) = liveData {
        repository.shopTask(param).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

    fun getFansList(param: Map<String, String>) = liveData {
        repository.getFansList(param).collect {
            when (it) {
                is Result.Success -> {
                    emit(it.data)
                }
                is Result.Failure -> {
                    errLiveData.postValue(it.throwable)
                }
            }
        }
    }

}
