/*
 * Reads device identifiers. getDeviceId prefers the telephony id and falls back to ANDROID_ID.
 * getIMEI and getMEID return empty strings when no value is available. getXwDeviceId uses a single
 * id on Android 10 and later, and a comma-joined triple below that.
 */
package com.garlerix.lib_game

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils

import androidx.core.app.ActivityCompat

fun getDeviceId(context: Context): String {
    return try {
        var deviceID: String? = ""
        val hasPermission: Boolean = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
        val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (hasPermission && telephonyManager != null) {
            deviceID = telephonyManager.deviceId
        }
        // The fallback applies only on Android 10 and later; below that, an empty telephony id is
        // returned as an empty string.
        if (TextUtils.isEmpty(deviceID) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            deviceID = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        }
        deviceID!!
    } catch (e: Exception) {
        e.printStackTrace()
        Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        )
    }
}


/**
 * Device id of the given SIM slot, or an empty string without permission or below Android M.
 */
fun getIMEI(context: Context, slotIndex: Int): String {
    val hasPermission: Boolean = ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
    val telephonyManager: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    var result = ""
    if (hasPermission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            result = telephonyManager.getDeviceId(slotIndex) ?: ""
        }
    }
    return result
}

fun getXwDeviceId(context: Context): String {
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
        getDeviceId(context)
    } else {
        // Example on Android 9 without READ_PHONE_STATE and with no MEID: both slots give empty
        // strings, so the result is ",,".
        getIMEI(context, 0) + "," + getIMEI(context, 1) + "," + getMEID(context)
    }
}


fun getMEID(context: Context): String {
    val tm: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager //取出MEID
    try {
        // The method is looked up reflectively on the runtime TelephonyManager class. If it is
        // missing, returns null or throws, the catch returns an empty string.
        val m_megd = tm.javaClass.getDeclaredMethod("getMeid")
        val MEID = m_megd.invoke(tm) as String
        return MEID.orEmpty()
    } catch (e: Throwable) {

        return ""
    }


}
