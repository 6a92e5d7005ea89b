// Stand-in for JetpackMvvm's loge() (not served); Kotlin, because the code calls it as a String extension.
package me.hgj.jetpackmvvm.ext.util

import android.util.Log

fun String.loge(tag: String = "JetpackMvvm") {
    Log.e(tag, this)
}
