/*
 * Holds one OAID string per process, filled either asynchronously by the MdidSdkHelper callback or
 * on demand with a random UUID. Both writers lock the singleton and only replace a missing or
 * empty value, so the first value set is kept. If getOAID runs before the callback, its UUID stays
 * and the real OAID is not stored.
 */
package com.garlerix.lib_game.oaid

import android.content.Context
import android.util.Log

import com.bun.miitmdid.core.MdidSdkHelper
import com.bun.miitmdid.interfaces.IdSupplier

import java.util.UUID

class OAIDManager {

    companion object {
        val instant: OAIDManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            OAIDManager()
        }
    }

    /**
     * Read only behind ::oaid.isInitialized checks, since it stays unset until first assigned.
     */
    private lateinit var oaid: String

    /**
     * 初始化获取OAID
     */
    fun initOAID(context: Context) {
        try {
            MdidSdkHelper.InitSdk(
                context,
                true
            ) { support: Boolean, idSupplier: IdSupplier ->
                if (support) {
                    synchronized(this@OAIDManager) {
                        if (!::oaid.isInitialized || oaid.isEmpty()) {
                            oaid = idSupplier.oaid
                        }
                        Log.e("oaid", "oaid->$oaid")
                    }
                }

            }
        } catch (ex: Exception) {
            // Init failures are only printed; oaid stays unset.
            ex.printStackTrace()
        }

    }

    /**
     * 获取OAID，未获取到时使用随机UUID
     */
    @Synchronized
    fun getOAID(): String {

        if (::oaid.isInitialized) {
            if (oaid.isEmpty()) {
                oaid = UUID.randomUUID().toString()
            }
        } else {
            oaid = UUID.randomUUID().toString()
        }
        Log.e("oaid", "getOAID->$oaid")
        return oaid
    }

}
