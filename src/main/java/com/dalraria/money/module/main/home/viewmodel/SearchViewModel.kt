/*
 * Runs a search through TaskRepository on the view model's coroutine scope and publishes the
 * response through LiveData. Because the work sits inside runCatching, a request that throws posts
 * nothing and observers keep their previous value.
 */
package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalraria.money.entity.ApiResponse
import com.dalraria.money.module.main.home.bean.Recommend22Bean
import com.dalraria.money.module.main.home.module.TaskRepository

import kotlinx.coroutines.launch

class SearchViewModel(private val repository: TaskRepository) : ViewModel() {
    private val _searchLiveData = MutableLiveData<ApiResponse<Recommend22Bean>>()
    val searchLiveData: MutableLiveData<ApiResponse<Recommend22Bean>>
        get() = _searchLiveData

    fun getSearchData(map: Map<String, String>) {
        viewModelScope.launch {
            kotlin.runCatching {
                // The map is copied with toMutableMap, so the repository receives a new map rather
                // than the caller's.
                val search = repository.getSearchList(map.toMutableMap())
                // postValue hands the value to the main thread, and if several are posted before
                // it runs, observers receive only the last one.
                _searchLiveData.postValue(search)
            }
        }
    }
}
