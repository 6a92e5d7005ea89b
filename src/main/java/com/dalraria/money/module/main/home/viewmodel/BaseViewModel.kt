package com.dalraria.money.module.main.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalraria.money.module.main.home.module.TaskRepository

/**
 * Holds the task repository a subclass supplies and the errors its requests post.
 */
abstract class BaseViewModel : ViewModel() {
    abstract val repository: TaskRepository

    val errLiveData = MutableLiveData<Throwable>()
}
