/*
 * Holds a response status code and its error message.
 */
package com.dalraria.money.base

data class ListDataBean (val code: Int,val errorMsg:String)
