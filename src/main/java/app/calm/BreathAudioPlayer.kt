/*
 * Plays a one-off tone described by ToneSpec. The 16-bit mono samples are generated once per spec
 * and cached in bufferCache, then loaded into a static AudioTrack. The track plays for the spec's
 * duration plus 60 ms and is always handed to VolumeRampStopper afterwards. A track that cannot be
 * built or initialized makes the call return with no sound.
 */
package app.calm

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import app.audio.ToneCache
import K3.B_2
import K3.j0_2
import K3.y_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/* 音声再生 */
internal class BreathAudioPlayer(
    private val warmup: B_2?,
    private val bufferCache: ToneCache,
    private val params: ToneSpec
) : (Any?, Any?) -> Any? {
    /* The form the phase cue builds it in and launches it as a coroutine block: the tone slot's job
       is the one to wait for, the samples come from the shared cache. */
    constructor(warmup: B_2?, slot: B0.F0_2, params: ToneSpec, completion: Any?) : this(warmup, ToneCache.shared, params)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { this@BreathAudioPlayer() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        if (warmup != null) y_2.d(warmup)

        // Locking the shared map means two players asking for the same spec build the samples only
        // once.
        val tone = synchronized(bufferCache.buffers) {
            bufferCache.buffers.getOrPut(params) {
                val sampleRate = 22050
                // Long math avoids overflow; 2000 ms gives 44100 samples, and 0 ms is raised to 1.
                val totalSamples = (sampleRate.toLong() * params.durationMs.toLong() / 1000).toInt().coerceAtLeast(1)
                val out = ShortArray(totalSamples)
                // The fade-in lasts at most 4851 samples or 30% of the clip; for 44100 samples
                // that is 4851, and the fade-out starts after 45%.
                val fade = Math.min(4851.0, totalSamples * 0.3)
                val sustainEnd = totalSamples * 0.45
                var phase = 0.0
                // Cosine-eased sweep from fromHz to toHz with a fade-in and a fade-out envelope
                for (i in 0 until totalSamples) {
                    val t = i.toDouble() / totalSamples
                    val freqRatio = 0.5 * (1 - Math.cos(Math.PI * t))
                    val f = params.fromHz + (params.toHz - params.fromHz) * freqRatio
                    val omega = 2.0 * Math.PI * f
                    // Summing per-sample steps keeps the waveform continuous while the frequency
                    // sweeps, and the wrap keeps phase bounded.
                    phase += omega / 22050
                    if (phase > 2.0 * Math.PI) phase -= 2.0 * Math.PI
                    val env = if (i < fade) 0.5 * (1 - Math.cos(Math.PI * i / fade)) else 1.0
                    val tail = if (i > sustainEnd) {
                        val denom = (totalSamples - sustainEnd).coerceAtLeast(1.0)
                        0.5 * (1 + Math.cos(Math.PI * (i - sustainEnd) / denom))
                    } else 1.0
                    val second = 0.12 * kotlin.math.sin(2.0 * phase)
                    val v = kotlin.math.sin(phase) + second
                    // The two sines together never exceed 1.12 in size, so this stays within -1..1
                    // before scaling.
                    val norm = v / 1.12
                    val s = B3.a_2.N(norm * params.amplitude * env * tail * Short.MAX_VALUE).toShort()
                    out[i] = s
                }
                out
            }
        }
        val samples = tone

        val track = runCatching {
            val format = AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setSampleRate(22050)
                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                .build()
            val attrs = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            AudioTrack.Builder()
                .setAudioAttributes(attrs)
                .setAudioFormat(format)
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(samples.size * 2)
                .build()
        }.getOrElse { null } ?: return
        if (track.state == AudioTrack.STATE_UNINITIALIZED) {
            track.release(); return
        }
        try {
            val written = track.write(samples, 0, samples.size)
            if (written > 0) {
                track.play()
                delay(params.durationMs + 60L)
            }
        } finally {
            withContext(j0_2.e) { VolumeRampStopper(track).invoke() }
        }
    }
}
