/*
 * Turns a list of PhaseSpec beats into one VibrationEffect and plays it on the default vibrator.
 * The constructor probes the hardware once and fixes vibrator, capability and the two tick
 * lengths. After that, play picks buildCompositionEffect, buildAmplitudeEffect or
 * buildTimingsEffect from capability and hands the result to vibrate. In all three builders a
 * beat's durationSeconds serves as its absolute offset in milliseconds, and a positive colorRes
 * serves as its length in milliseconds. Every platform call is wrapped, so a thrown error falls
 * back to no vibrator, a weaker mode or silence instead of propagating.
 */
package app.calm;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Log;

import app.breathing.BreathingScreens;
import app.compose.cache.IllegalStateError;
import collections.ListMerger;
import java.util.ArrayList;
import java.util.List;
import jvm.IntBox;
import kotlin.jvm.internal.Intrinsics;
import lang.Failure;
import lang.Results;
import ranges.RangeUtils;
import app.ui.InsetsApi;
import app.anxiety.util.ComposeUtils;

/**
 * Plays beat patterns on the device vibrator.
 *
 * <p>The mode is chosen once from what the vibrator supports:</p>
 *
 * <ol>
 *   <li><b>Composition</b> — Android 11+ primitive composition from
 *       {@link VibrationEffect.Composition#PRIMITIVE_TICK} and
 *       {@link VibrationEffect.Composition#PRIMITIVE_LOW_TICK}.</li>
 *   <li><b>Amplitude</b> — a waveform whose amplitudes follow the beat intensity.</li>
 *   <li><b>Timings</b> — plain off/on pulses without amplitude control.</li>
 * </ol>
 *
 * <p>Without a usable vibrator nothing is played.</p>
 */
public final class VibrationPlayer {

    /**
     * Null when the system service is missing or its lookup threw; every later use checks for
     * null.
     */
    public final Vibrator vibrator;
    /**
     * Fixed in the constructor; NONE turns play into a no-op.
     */
    public final VibrationPattern capability;
    /**
     * Length in ms of one TICK primitive, which addPrimitive uses to advance the running timeline;
     * it stays 12 unless the device reports a positive duration.
     */
    public final int tickMillis;
    public final int lowTickMillis;

    public VibrationPlayer(Context context) {
        Object vibrator = null;
        try {
            // VibratorManager exists from Android 12 (API 31); older releases get the Vibrator
            // service directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                VibratorManager vm = (VibratorManager) context.getSystemService(VibratorManager.class);
                vibrator = vm != null ? vm.getDefaultVibrator() : null;
            } else {
                vibrator = context.getSystemService(Vibrator.class);
            }
        } catch (Throwable t) {
            // Any throwable is routed through Results.failure, and the instanceof Failure check
            // below reads that result as no vibrator.
            vibrator = Results.failure(t);
        }
        this.vibrator = (Vibrator) (vibrator instanceof Failure ? null : vibrator);

        VibrationPattern detected = VibrationPattern.NONE;
        if (this.vibrator != null) {
            Object hv = false;
            try {
                hv = this.vibrator.hasVibrator();
            } catch (Throwable t) {
                hv = Results.failure(t);
            }
            // A false answer and a thrown error both count as no vibrator, which leaves capability
            // at NONE.
            if (Boolean.TRUE.equals(hv instanceof Failure ? false : hv)) {
                // areAllPrimitivesSupported needs API 30, and both TICK and LOW_TICK must be
                // supported because the composition builder uses both.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Object all = false;
                    try {
                        all = this.vibrator.areAllPrimitivesSupported(
                                VibrationEffect.Composition.PRIMITIVE_TICK,
                                VibrationEffect.Composition.PRIMITIVE_LOW_TICK);
                    } catch (Throwable t) {
                        all = Results.failure(t);
                    }
                    if (Boolean.TRUE.equals(all instanceof Failure ? false : all)) {
                        detected = VibrationPattern.COMPOSITION;
                    } else {
                        // Fallback order is amplitude control if the vibrator reports it,
                        // otherwise bare on/off timings.
                        Object amp = false;
                        try {
                            amp = this.vibrator.hasAmplitudeControl();
                        } catch (Throwable t) {
                            amp = Results.failure(t);
                        }
                        detected = Boolean.TRUE.equals(amp instanceof Failure ? false : amp)
                                ? VibrationPattern.AMPLITUDE
                                : VibrationPattern.TIMINGS;
                    }
                } else {
                    Object amp = false;
                    try {
                        amp = this.vibrator.hasAmplitudeControl();
                    } catch (Throwable t) {
                        amp = Results.failure(t);
                    }
                    detected = Boolean.TRUE.equals(amp instanceof Failure ? false : amp)
                            ? VibrationPattern.AMPLITUDE
                            : VibrationPattern.TIMINGS;
                }
            } else {
                detected = VibrationPattern.NONE;
            }
        }
        this.capability = detected;

        int tick = 12;
        int lowTick = 12;
        // getPrimitiveDurations needs API 31, so a COMPOSITION player on Android 11 keeps both
        // lengths at 12 ms.
        if (this.capability == VibrationPattern.COMPOSITION && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Primitive durations that are unknown or not positive fall back to 12 ms.
            Object durations = null;
            try {
                durations = this.vibrator != null
                        ? this.vibrator.getPrimitiveDurations(
                                VibrationEffect.Composition.PRIMITIVE_TICK,
                                VibrationEffect.Composition.PRIMITIVE_LOW_TICK)
                        : null;
            } catch (Throwable t) {
                durations = Results.failure(t);
            }
            int[] result = (int[]) (durations instanceof Failure ? null : durations);
            if (result != null) {
                // Index 0 answers TICK and index 1 answers LOW_TICK, matching the request order;
                // for example {0, 20} yields tick=12 and lowTick=20.
                Integer tickDuration = result.length > 0 ? result[0] : null;
                if (tickDuration != null) {
                    Integer v = tickDuration > 0 ? tickDuration : null;
                    tick = v != null ? v : 12;
                }
                Integer lowTickDuration = result.length > 1 ? result[1] : null;
                if (lowTickDuration != null) {
                    Integer v = lowTickDuration > 0 ? lowTickDuration : null;
                    lowTick = v != null ? v : 12;
                }
            }
        }
        this.tickMillis = tick;
        this.lowTickMillis = lowTick;
        Log.d("CalmVibrator", "Vibration: " + capability + " (tick="
                + tickMillis + " ms, lowTick=" + lowTickMillis + " ms)");
    }

    /**
     * Stops any running vibration; errors are swallowed, and without a vibrator it does nothing.
     */
    public final void cancel() {
        try {
            if (vibrator != null) vibrator.cancel();
        } catch (Throwable t) {
            Results.failure(t);
        }
    }

    /**
     * Composition mode.
     *
     * <ul>
     *   <li>Beats with a length: a train of two to eight
     *       {@link VibrationEffect.Composition#PRIMITIVE_LOW_TICK}s, accented by
     *       {@link ComposeUtils#halfSinePulse}.</li>
     *   <li>Intensity &lt; 0.4: a single {@link VibrationEffect.Composition#PRIMITIVE_LOW_TICK}
     *       at intensity = fraction / 0.4, kept within 0.3 and 1.</li>
     *   <li>Intensity &ge; 0.4: a single {@link VibrationEffect.Composition#PRIMITIVE_TICK}
     *       at intensity = fraction.</li>
     * </ul>
     */
    public final VibrationEffect buildCompositionEffect(List beats) {
        // The IntBox counters are fresh for each call and shared by every addPrimitive below, so
        // the timeline position and the primitive count carry across beats.
        VibrationEffect.Composition c = VibrationEffect.startComposition();
        IntBox totalSpinMs = new IntBox();
        IntBox primitiveCount = new IntBox();
        List<PhaseSpec> specs = beats;
        for (PhaseSpec spec : specs) {
            if (spec.colorRes > 0) {
                // Low ticks are spaced at least 38 ms apart to fill the beat's length.
                int perTick = Math.max(38, lowTickMillis + 6);
                // A 200 ms length gives 200/38 = 5 ticks; 50 ms gives 1, raised to 2; 1000 ms
                // gives 26, capped at 8, so long beats are not filled to their end.
                int ticks = RangeUtils.coerceIn(spec.colorRes / perTick, 2, 8);
                for (int i = 0; i < ticks; i++) {
                    // t samples the tick centres across the train; with 5 ticks these are 0.1,
                    // 0.3, 0.5, 0.7 and 0.9. The accent stays between 0.5 and 1 as long as
                    // halfSinePulse returns values in [0, 1].
                    float t = (i + 0.5f) / (float) ticks;
                    float accent = 0.5f + 0.5f * ComposeUtils.halfSinePulse(t);
                    float intensity = spec.fraction * accent;
                    int offsetMs = spec.durationSeconds + i * perTick;
                    addPrimitive(primitiveCount, totalSpinMs, c,
                            VibrationEffect.Composition.PRIMITIVE_LOW_TICK, intensity,
                            offsetMs, lowTickMillis);
                }
            } else if (spec.fraction < 0.4f) {
                // Example: fraction 0.2 gives 0.5, and 0.08 gives 0.2, which is raised to 0.3.
                float intensity = RangeUtils.coerceIn(spec.fraction / 0.4f, 0.3f, 1f);
                addPrimitive(primitiveCount, totalSpinMs, c,
                        VibrationEffect.Composition.PRIMITIVE_LOW_TICK, intensity,
                        spec.durationSeconds, lowTickMillis);
            } else {
                // fraction is passed unclamped here; addPrimitive limits it to [0, 1].
                addPrimitive(primitiveCount, totalSpinMs, c,
                        VibrationEffect.Composition.PRIMITIVE_TICK, spec.fraction,
                        spec.durationSeconds, tickMillis);
            }
        }
        VibrationEffect result = c.compose();
        Intrinsics.checkNotNullExpressionValue(result, "compose(...)");
        return result;
    }

    /**
     * totalSpinMs holds where the previous primitive ends: every delay so far plus each
     * primitive's spinMs.
     */
    public static final void addPrimitive(IntBox primitiveCount,
                                          IntBox totalSpinMs,
                                          VibrationEffect.Composition composition,
                                          int primitiveId,
                                          float intensity,
                                          int offsetFromStartMs,
                                          int spinMs) {
        // At most 64 primitives are added.
        if (primitiveCount.value >= 64) return;
        // Composition delays are relative to the previous primitive, not the
        // composition start, so absolute offsets are converted using the running total.
        int delayFromPrev = RangeUtils.coerceIn(offsetFromStartMs - totalSpinMs.value, 0, 1000);
        InsetsApi.addPrimitive(composition, primitiveId, RangeUtils.coerceIn(intensity, 0f, 1f), delayFromPrev);
        totalSpinMs.value = totalSpinMs.value + delayFromPrev + spinMs;
        primitiveCount.value = primitiveCount.value + 1;
    }

    /**
     * Amplitude mode.
     *
     * <p>Each beat is preceded by a silent gap up to its offset. Beats with a length become
     * three equal segments (dip, peak, dip) of at least 20 ms each; other beats a single pulse
     * of 16 to 32 ms. Amplitudes scale from 30 to 255 with the beat's intensity.</p>
     */
    public static VibrationEffect buildAmplitudeEffect(List list) {
        List<PhaseSpec> beats = list;
        List<Long> timings = new ArrayList<>();
        List<Integer> amplitudes = new ArrayList<>();
        // cumulative is where the waveform built so far ends, so subtracting it turns each
        // absolute offset into the length of the silent gap.
        int cumulative = 0;
        for (PhaseSpec spec : beats) {
            // Overlapping beats get a zero gap and start as soon as the previous beat ends.
            int duration = spec.durationSeconds - cumulative;
            if (duration < 0) duration = 0;
            timings.add((long) duration);
            // Timings and amplitudes are always appended in pairs, so the two arrays handed to
            // createWaveform have equal length.
            amplitudes.add(0);
            float fraction = spec.fraction;
            if (spec.colorRes > 0) {
                // Example: length 90 gives three 30 ms segments; length 45 gives 15, raised to 20,
                // so that beat runs 60 ms, longer than its length.
                int microMs = spec.colorRes / 3;
                if (microMs < 20) microMs = 20;
                float clamped = RangeUtils.coerceIn(fraction, 0f, 1f);
                // Fraction 0.2 gives a peak of 30 + 45 = 75 and a dip of 75 × 0.55 ≈ 41; fraction
                // 1 gives 255 and about 140. The lower bound of 1 keeps a vibrating segment from
                // being read as amplitude 0, which is off.
                int peak = RangeUtils.coerceIn(BreathingScreens.roundToInt(30f + 225f * clamped), 1, 255);
                int dip = RangeUtils.coerceIn(BreathingScreens.roundToInt(peak * 0.55f), 1, 255);
                long micro = microMs;
                timings.add(micro); amplitudes.add(dip);
                timings.add(micro); amplitudes.add(peak);
                timings.add(micro); amplitudes.add(dip);
                cumulative += duration + micro * 3;
            } else {
                // Pulse length is 16 + 16 × fraction with no clamp: fraction 0.5 gives 24 ms and
                // fraction 1 gives 32 ms.
                int pulseMs = BreathingScreens.roundToInt(16f + 16f * fraction);
                timings.add((long) pulseMs);
                amplitudes.add(RangeUtils.coerceIn(BreathingScreens.roundToInt(30f + 225f * RangeUtils.coerceIn(fraction, 0f, 1f)), 1, 255));
                cumulative += duration + pulseMs;
            }
        }
        long[] t = ListMerger.toLongArray(timings);
        int[] a = ListMerger.toIntArray(amplitudes);
        VibrationEffect result = VibrationEffect.createWaveform(t, a, -1);
        Intrinsics.checkNotNullExpressionValue(result, "createWaveform(...)");
        return result;
    }

    /** Timings mode — one off/on pulse per beat, its length scaled by the beat's intensity. */
    public static VibrationEffect buildTimingsEffect(List list) {
        List<PhaseSpec> beats = list;
        List<Long> timings = new ArrayList<>();
        int cumulative = 0;
        for (PhaseSpec spec : beats) {
            int duration = spec.durationSeconds - cumulative;
            if (duration < 0) duration = 0;
            float fraction = spec.fraction;
            int pulseMs;
            // Example: length 100 at fraction 0.5 gives 100 × 0.8 = 80 ms; a beat without length
            // gives 12 + 17 = 29 ms at fraction 0.5 and 46 ms at fraction 1.
            if (spec.colorRes > 0) {
                pulseMs = BreathingScreens.roundToInt(spec.colorRes * (0.6f + 0.4f * fraction));
            } else {
                pulseMs = BreathingScreens.roundToInt(12f + 34f * fraction);
            }
            // Waveform timings alternate off and on, starting with off, so each beat adds its gap
            // first and then its pulse.
            timings.add((long) duration);
            timings.add((long) pulseMs);
            cumulative += duration + pulseMs;
        }
        long[] t = ListMerger.toLongArray(timings);
        // Without an amplitude array, every on-segment plays at the vibrator's default strength,
        // and repeat -1 plays the waveform once.
        VibrationEffect result = VibrationEffect.createWaveform(t, -1);
        Intrinsics.checkNotNullExpressionValue(result, "createWaveform(...)");
        return result;
    }

    public final void play(List beats) {
        Intrinsics.checkNotNullParameter(beats, "beats");
        // NONE returns without cancelling; an empty list instead stops whatever is playing.
        if (capability == VibrationPattern.NONE) return;
        if (beats.isEmpty()) { cancel(); return; }
        Object result = null;
        try {
            switch (capability) {
                case AMPLITUDE:
                    result = buildAmplitudeEffect(beats);
                    break;
                case COMPOSITION:
                    // capability is only COMPOSITION on API 30 and above, but this check keeps the
                    // composition calls gated anyway.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        result = buildCompositionEffect(beats);
                    } else {
                        result = null;
                    }
                    break;
                case TIMINGS:
                    result = buildTimingsEffect(beats);
                    break;
                case NONE:
                    result = null;
                    break;
                default:
                    throw new IllegalStateError();
            }
        } catch (Throwable t) {
            // A builder that throws leaves a Failure here, which becomes a null effect, and
            // nothing is played.
            result = Results.failure(t);
        }
        VibrationEffect effect = (VibrationEffect) (result instanceof Failure ? null : result);
        if (effect == null) return;
        if (vibrator != null) {
            try {
                // From Android 13 the overload that takes VibrationAttributes is used, with
                // attributes from TextLayoutCompat; older releases use the AudioAttributes
                // overload with hapticAttributes.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    vibrator.vibrate(effect, TextLayoutCompat.touchVibrationAttributes());
                } else {
                    vibrator.vibrate(effect, hapticAttributes);
                }
            } catch (Throwable t) {
                Results.failure(t);
            }
        }
    }

    /** Audio attributes used for vibrations below Android 13. */
    public static final AudioAttributes hapticAttributes;
    static {
        // Built once when the class loads and shared by every player, with media usage and
        // sonification content.
        AudioAttributes a = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        Intrinsics.checkNotNullExpressionValue(a, "build(...)");
        hapticAttributes = a;
    }

    private static final PlayerCompanion Companion = new PlayerCompanion();
}
