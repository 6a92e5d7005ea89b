/*
 * Represents an outcome as either Success holding data or Failure holding a Throwable.
 */
package com.dalraria.money.entity

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Failure(val throwable: Throwable) : Result<Nothing>()

    /**
     * The when needs no else because the sealed class has only these two subclasses.
     */
    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data = $data]"
            is Failure -> "Error[exception = $throwable]"
        }
    }
}
