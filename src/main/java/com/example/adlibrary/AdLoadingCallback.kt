/*
 * Receives an ad request's start, its error of type T, and success.
 */
package com.example.adlibrary

interface AdLoadingCallback<T> {
    fun onAdStarting()

    fun onAdError(error: T)

    fun onAdSuccess()
}
