/*
 * Holds at most one MediaPlayer and plays an asset through its file descriptor, offset and length.
 */
package com.dalraria.money.utils.face

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays the spoken notice of the current liveness action from the assets.
 */
class OcrMediaPlayer {
    private var player: MediaPlayer? = null

    fun setMediaSource(context: Context, fileName: String, looping: Boolean) {
        // The earlier player is released before a new one replaces it.
        release()
        context.assets.openFd(fileName).use { fd ->
            player = MediaPlayer().apply {
                setDataSource(fd.fileDescriptor, fd.startOffset, fd.length)
                isLooping = looping
                prepare()
                start()
            }
        }
    }

    fun stop() {
        // stop keeps the player; release is still needed to free it.
        player?.stop()
    }

    fun release() {
        player?.release()
        player = null
    }
}
