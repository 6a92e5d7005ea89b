package com.dalraria.money.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {
    /** Today's date, yyyy-MM-dd. */
    val day: String
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
}

/**
 * A countdown in milliseconds as HH:mm:ss (hours may pass 24).
 */
fun formatLongToTimeStrss(millis: Long): String {
    val seconds = millis / 1000
    return String.format(
        Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60
    )
}
