/*
 * Draws a GIF decoded with Movie. It invalidates after every draw, and it picks each frame from
 * the time since its first draw, so the animation loops.
 */
package com.dalraria.money.utils.face

import android.content.Context
import android.graphics.Canvas
import android.graphics.Movie
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View

/**
 * Plays the GIF of the current liveness action (a raw resource) in a loop.
 */
class LFGifView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var movie: Movie? = null
    private var start = 0L

    fun setMovieResource(resId: Int) {
        movie = resources.openRawResource(resId).use { Movie.decodeStream(it) }
        // Zeroing start makes the next onDraw take its own time as the start, so a new GIF begins
        // at its first frame.
        start = 0L
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val m = movie ?: return
        val now = SystemClock.uptimeMillis()
        if (start == 0L) start = now
        // A zero duration becomes 1000 ms, so the modulo never divides by zero. For example, 2500
        // ms elapsed on a 1000 ms GIF shows its 500 ms frame.
        val duration = if (m.duration() > 0) m.duration() else 1000
        m.setTime(((now - start) % duration).toInt())
        m.draw(canvas, 0f, 0f)
        invalidate()
    }
}
