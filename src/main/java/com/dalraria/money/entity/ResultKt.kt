/*
 * Runs the callback only when the Result is the matching branch and does nothing otherwise; Java
 * sees these as static methods of ResultKt.
 */
@file:JvmName("ResultKt")

package com.dalraria.money.entity

fun <T : Any> Result<T>.doSuccess(success: (T) -> Unit) {
    if (this is Result.Success) {
        success.invoke(data)
    }
}

fun <T : Any> Result<T>.doFailure(failure: (Throwable) -> Unit) {
    if (this is Result.Failure) {
        failure.invoke(throwable)
    }
}
