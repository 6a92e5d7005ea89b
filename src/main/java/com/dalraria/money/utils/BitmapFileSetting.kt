package com.dalraria.money.utils

import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

object BitmapFileSetting {

    /**
     * Writes bitmap as a JPEG to path, replacing any file there, and returns that file.
     */
    fun saveBitmapFile(bitmap: Bitmap, path: String): File {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return file
    }
}
