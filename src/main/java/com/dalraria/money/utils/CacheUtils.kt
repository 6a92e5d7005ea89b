/*
 * Saves session state in named MMKV stores, opened by ID on each call: user and VIP profiles as
 * Gson JSON, plus boolean flags and strings. The "app" store holds the user JSON and every flag,
 * "vip" holds the VIP JSON, and "h5value" holds the strings. Saving either profile also sets the
 * login flag. MMKV must be initialized before use.
 */
package com.dalraria.money.utils

import com.google.gson.Gson
import com.dalraria.money.entity.User2Bean
import com.dalraria.money.module.login.bean.UserInfoBean
import com.tencent.mmkv.MMKV

object CacheUtils {

  const val mapID = "app"
  const val mapID2 = "vip"
  const val mapID3 = "h5value"
  const val mapID4 = "huanxin"
  const val mapID5 = "nextday2"

  fun setUser(userResponse: UserInfoBean) {
    MMKV.mmkvWithID(mapID).encode("user", Gson().toJson(userResponse))
    setIsLogin(true)
  }

  fun getUser(): UserInfoBean? {
    val s = MMKV.mmkvWithID(mapID).decodeString("user")
    // Gson returns null for a null string, so this yields null when no user has been saved.
    return Gson().fromJson(s, UserInfoBean::class.java)
  }

  fun setVipInfo(user2Bean: User2Bean) {
    MMKV.mmkvWithID(mapID2).encode("vip", Gson().toJson(user2Bean))
    setIsLogin(true)
  }

  fun getVipInfo(): User2Bean? {
    val s = MMKV.mmkvWithID(mapID2).decodeString("vip")
    return Gson().fromJson(s, User2Bean::class.java)
  }

  fun setIsLogin(isLogin: Boolean) {
    MMKV.mmkvWithID(mapID).encode("login", isLogin)
  }

  fun isLogin(): Boolean {
    // This stays false until setIsLogin, setUser or setVipInfo has written the flag.
    return MMKV.mmkvWithID(mapID).decodeBool("login", false)
  }


  fun setFirst(first: Boolean) {
    MMKV.mmkvWithID(mapID).encode("first", first)
  }


  fun isFirst(): Boolean {
    // Flags that have never been written read as true here and in the three getters below.
    return MMKV.mmkvWithID(mapID).decodeBool("first", true)
  }


  fun setAgreement(agreement: Boolean) {
    MMKV.mmkvWithID(mapID).encode("agreement", agreement)
  }


  fun isAgreement(): Boolean {
    return MMKV.mmkvWithID(mapID).decodeBool("agreement", true)
  }


  fun setTaskDialog(first: Boolean) {
    MMKV.mmkvWithID(mapID).encode("isTaskDialog", first)
  }


  fun isTaskDialog(): Boolean {
    return MMKV.mmkvWithID(mapID).decodeBool("isTaskDialog", true)
  }


  fun setLogin(first: Boolean) {
    MMKV.mmkvWithID(mapID).encode("fromLogin", first)
  }


  fun isFromLogin(): Boolean {
    return MMKV.mmkvWithID(mapID).decodeBool("fromLogin", true)
  }


  fun setH5value(userResponse: String) {
    MMKV.mmkvWithID(mapID3).encode("taskId", userResponse)
  }

  fun getH5value(): String {
    return MMKV.mmkvWithID(mapID3).decodeString("taskId")
  }
  fun setHx(userResponse: String) {
    MMKV.mmkvWithID(mapID3).encode("hx", userResponse)
  }

  fun getHx(): String {
    return MMKV.mmkvWithID(mapID3).decodeString("hx")
  }


  fun setNextDay(userResponse: String) {
    MMKV.mmkvWithID(mapID3).encode("nextday", userResponse)
  }

  fun getNextDay(): String {
    // Unlike the other string getters, a missing key becomes an empty string here.
    return MMKV.mmkvWithID(mapID3).decodeString("nextday") ?: ""
  }


}
