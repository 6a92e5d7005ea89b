/*
 * An Android ViewModel that holds a LoginRepository and declares no members of its own.
 */
package com.dalraria.money.module.main.user

import androidx.lifecycle.ViewModel
import com.dalraria.money.module.login.http.LoginRepository

class EditUserInfoViewModel(private val repository: LoginRepository) :
    ViewModel() {


}
