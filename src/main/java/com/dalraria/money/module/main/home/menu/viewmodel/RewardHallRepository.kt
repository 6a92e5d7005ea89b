/*
 * Holds the HomeApi passed to its constructor and defines no methods of its own.
 */
package com.dalraria.money.module.main.home.menu.viewmodel

import com.dalraria.money.http.api.HomeApi

class RewardHallRepository(
    private val api: HomeApi
) {
}
