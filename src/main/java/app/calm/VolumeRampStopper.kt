/*
 * Winds down and frees an AudioTrack: it lowers the volume in steps if the track is playing, then
 * pauses, stops and releases it.
 */
package app.calm

import android.media.AudioTrack
import kotlinx.coroutines.delay

internal class VolumeRampStopper(
    private val track: AudioTrack
) {
    suspend operator fun invoke() {
        val volumeSteps = floatArrayOf(0.6f, 0.3f, 0.1f, 0f)
        // 3 is PLAYSTATE_PLAYING; the four 8 ms steps take about 32 ms.
        if (track.playState == 3) {
            for (vol in volumeSteps) {
                try {
                    track.setVolume(vol)
                } catch (ignored: Throwable) {}
                delay(8)
            }
        }
        try {
            track.pause()
        } catch (ignored: Throwable) {}
        try {
            track.stop()
        } catch (ignored: Throwable) {}
        track.release()
    }
}
