package com.dalraria.money.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

object ComUtils {

    /**
     * Opens QQ: type 1 chats with the QQ number value, any other type joins the group whose key
     * is value. Tells the user when QQ is missing.
     */
    fun startQQ(context: Context?, type: Int, value: String?): Boolean {
        if (context == null || value.isNullOrEmpty()) return false
        val url = when (type) {
            1 -> "mqqwpa://im/chat?chat_type=wpa&uin=$value"
            else -> "mqqopensdkapi://bizAgent/qm/qr?url=" +
                Uri.encode("http://qm.qq.com/cgi-bin/qm/qr?from=app&p=android&k=$value")
        }
        return try {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            true
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "未安装QQ或版本不支持", Toast.LENGTH_SHORT).show()
            false
        }
    }

    /**
     * Keeps the first and last four characters of an ID number and masks the rest with '*'.
     */
    fun desensitizedIdNumber(idNumber: String?): String {
        if (idNumber == null || idNumber.length <= 8) return idNumber ?: ""
        return idNumber.take(4) + "*".repeat(idNumber.length - 8) + idNumber.takeLast(4)
    }
}
