/*
 * Exposes invitation repository queries to the UI as LiveData. Each method wraps a repository Flow
 * of Result in a liveData builder: the payload of each Success is emitted to the returned
 * LiveData, and the throwable of each Failure is posted to the shared errLiveData. Observers watch
 * the returned LiveData for data and errLiveData for errors from any call.
 */
package com.dalraria.money.module.main.invitation.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData

import com.dalraria.money.entity.Result
import com.dalraria.money.module.main.home.bean.InvitationBean
import com.dalraria.money.module.main.invitation.bean.InvitationBean2
import com.dalraria.money.module.main.invitation.bean.TudiBean

import kotlinx.coroutines.flow.collect

class InvitationViewModel(private val repository: InvitationRepository) : ViewModel() {
    /**
     * Holds errors from all five methods, so its value alone does not show which request failed.
     */
    val errLiveData: MutableLiveData<Throwable> = MutableLiveData()
    //获取邀请好友信息
    fun getInvitationData(user: Map<String, String>): LiveData<InvitationBean> = liveData {
        // The liveData block starts collecting when the returned LiveData gets an active observer,
        // so calling this method alone sends no request.
        repository.getInvitationData(user).collect{ result ->
            if (result is Result.Success) {
                emit(result.data)
            }
            if (result is Result.Failure) {
               errLiveData.postValue(result.throwable)
            }
        }
    }

    //获取邀请好友信息
    fun getInvitationDataDetail(user: Map<String, String>): LiveData<InvitationBean2> = liveData {
        repository.getInvitationDataDetail(user).collect{ result ->
            if (result is Result.Success) {
                emit(result.data)
            }
            if (result is Result.Failure) {
                errLiveData.postValue(result.throwable)
            }
        }
    }

    //获取邀请链接
    fun getLink(user: Map<String, String>): LiveData<String> = liveData {
        repository.getLink(user).collect{ result ->
            if (result is Result.Success) {
                emit(result.data)
            }
            if (result is Result.Failure) {
                errLiveData.postValue(result.throwable)
            }
        }
    }
    /**
     * Follows the same Success or Failure split as the methods above, for the task URI string.
     */
    fun getTaskUri(user: Map<String, String>): LiveData<String> = liveData {
        repository.getTaskUri(user).collect{ result ->
            if (result is Result.Success) {
                emit(result.data)
            }
            if (result is Result.Failure) {
                errLiveData.postValue(result.throwable)
            }
        }
    }

    //获取徒弟收入明细
    fun detailsTaskList(user: Map<String, String>): LiveData<TudiBean> = liveData {
        // Every call returns a new LiveData that runs its own collection.
        repository.detailsTaskList(user).collect{ result ->
            if (result is Result.Success) {
                emit(result.data)
            }
            if (result is Result.Failure) {
                errLiveData.postValue(result.throwable)
            }
        }
    }
}
