package com.dalraria.money.utils.face

/**
 * Result callbacks of the real-name (liveness) page.
 */
interface IView {
    fun onSuccess(code: String, msg: String, data: Any, actionType: String)
    fun onFailed(code: String, msg: String)
}
