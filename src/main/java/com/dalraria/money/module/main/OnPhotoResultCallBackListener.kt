/*
 * Receives either the list of picked items or a cancellation.
 */
package com.dalraria.money.module.main

interface OnPhotoResultCallBackListener<T> {
     fun onResult(result: List<T>)
     fun onCancel()
}
