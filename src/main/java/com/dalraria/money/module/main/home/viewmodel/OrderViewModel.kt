/*
 * Exposes order, refresh, payment and appeal requests to the UI as LiveData. Each method passes
 * its string map unchanged to the repository method of the same name and collects the Flow of
 * Result that method returns inside a liveData builder. Each success value is emitted on the
 * LiveData the method returns, and each failure's throwable is posted to the one errLiveData that
 * all methods share. Each call makes a new LiveData and so a new request, which starts only once
 * that LiveData has an active observer.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.login.bean.UserInfo
import com.dalraria.money.module.main.home.bean.DisputeBean
import com.dalraria.money.module.main.user.OrderRepository
import com.dalraria.money.module.main.user.bean.CashDetailsBeanX
import com.dalraria.money.module.main.user.bean.MyTakeReward
import com.dalraria.money.module.main.user.bean.RefreshAgeBean
import com.dalraria.money.module.main.user.bean.RefreshDetailsBean
import com.garlerix.lib_pay.WechatEntity
import kotlinx.coroutines.flow.collect

/**
 * The repository comes in through the constructor, so creating this ViewModel through a
 * ViewModelProvider needs a factory that supplies it.
 */
class OrderViewModel(val repository: OrderRepository) : ViewModel() {
    /**
     * This is the shared error channel for every request below. It does not record which call
     * failed, so a screen running several requests at once sees only the throwable. postValue
     * hands the value to the main thread, so if two failures are posted before that runs, only the
     * later one is delivered.
     */
    var errLiveData = MutableLiveData<Throwable>()
    /**
     * The builder block runs when the returned LiveData becomes active. It is cancelled if the
     * LiveData stays inactive past the builder's timeout, and that also cancels the collect. If
     * the block had not finished, it starts again when the LiveData is reactivated.
     */
    fun platformRefreshList(map: Map<String, String>): LiveData<RefreshAgeBean> = liveData {
        // collect suspends until the repository's Flow completes, so one call can emit several
        // times if that Flow yields several results.
        repository.platformRefreshList(map).collect {
            // On Failure nothing is emitted here, so an observer of the returned LiveData gets no
            // callback and must watch errLiveData to learn that the request ended. emit sets the
            // value on the main thread and suspends until that is done, unlike the postValue used
            // for errors.
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Emits the String the repository yields; what that string holds is decided in the repository,
     * not here.
     */
    fun payConsumeRefreshToPay(map: Map<String, String>): LiveData<String> = liveData {
        repository.payConsumeRefreshToPay(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Typed to WechatEntity from the payment library, so callers get that object directly rather
     * than a String as in the two neighbouring payment calls.
     */
    fun payConsumeRefreshToPayWx(map: Map<String, String>): LiveData<WechatEntity> = liveData {
        repository.payConsumeRefreshToPayWx(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun payConsumeRefreshToPayAli(map: Map<String, String>): LiveData<String> = liveData {
        repository.payConsumeRefreshToPayAli(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Typed as Any, so callers can use the value only as a sign that the request succeeded, since
     * it has no declared shape.
     */
    fun taskRefreshCreateAuto(map: Map<String, String>): LiveData<Any> = liveData {
        repository.taskRefreshCreateAuto(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun taskRefreshCreateSingle(map: Map<String, String>): LiveData<Any> = liveData {
        repository.taskRefreshCreateSingle(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun taskRefreshCancelAuto(map: Map<String, String>): LiveData<Any> = liveData {
        repository.taskRefreshCancelAuto(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun taskRefreshGetUserRefreshRecord(map: Map<String, String>): LiveData<RefreshDetailsBean> = liveData {
        repository.taskRefreshGetUserRefreshRecord(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * orderUserGetAll, orderUserAppealGetAll, orderBasePuberGetAll and tasKAppealPuberGetAll all
     * emit MyTakeReward, so one list observer can serve each of them.
     */
    fun orderUserGetAll(map: Map<String, String>): LiveData<MyTakeReward> = liveData {
        repository.orderUserGetAll(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun orderUserAppealGetAll(map: Map<String, String>): LiveData<MyTakeReward> = liveData {
        repository.orderUserAppealGetAll(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Emits the DisputeBean for the request described by the map; on failure the detail screen
     * receives nothing here.
     */
    fun orderUserAppealDetail(map: Map<String, String>): LiveData<DisputeBean> = liveData {
        repository.orderUserAppealDetail(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun orderUserAppealCancel(map: Map<String, String>): LiveData<Any> = liveData {
        repository.orderUserAppealCancel(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    /**
     * Unlike the other cancel calls, which emit Any, this one emits a UserInfo from the
     * repository.
     */
    fun cancelTask(map: Map<String, String>): LiveData<UserInfo> = liveData {
        repository.cancelTask(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }


    /**
     * Emits the CashDetailsBeanX the repository yields for the given map.
     */
    fun userWater(map: Map<String, String>): LiveData<CashDetailsBeanX> = liveData {
        repository.userWater(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }

    fun finishOrder(map: Map<String, String>): LiveData<Any> = liveData {
        repository.finishOrder(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    fun orderBasePuberGetAll(map: Map<String, String>): LiveData<MyTakeReward> = liveData {
        repository.orderBasePuberGetAll(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    /**
     * Emits a Boolean only on success. On failure no false is emitted, so having no value must not
     * be read as false.
     */
    fun orderUserHasAppealing(map: Map<String, String>): LiveData<Boolean> = liveData {
        repository.orderUserHasAppealing(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    fun tasKAppealPuberGetAll(map: Map<String, String>): LiveData<MyTakeReward> = liveData {
        repository.tasKAppealPuberGetAll(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    fun taskAppealPuberPass(map: Map<String, String>): LiveData<Any> = liveData {
        repository.taskAppealPuberPass(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    /**
     * Typed as Any like the other action calls, so its result only signals success.
     */
    fun orderBaseAudit(map: Map<String, String>): LiveData<Any> = liveData {
        repository.orderBaseAudit(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    fun taskAppealDoComplaint(map: Map<String, String>): LiveData<Any> = liveData {
        repository.taskAppealDoComplaint(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
    /**
     * This follows the same shape as every wrapper above. A new request is added by copying it
     * with the matching repository method and result type.
     */
    fun taskAppealDoAppeal(map: Map<String, String>): LiveData<Any> = liveData {
        repository.taskAppealDoAppeal(map).collect {
            when (it) {
                is Result.Success -> emit(it.data)
                is Result.Failure -> errLiveData.postValue(it.throwable)
            }
        }
    }
}
