/*
 * Plays short vibration patterns. It prefers composed primitives when the device reports support
 * for primitives 7 and 8, and otherwise falls back to one-shot or waveform effects. The
 * constructor resolves the vibrator and the support flag once. Each play method builds an effect
 * and hands it to vibrate, which does nothing when haptics are disabled or no vibrator exists.
 * Errors from platform calls inside try blocks go to CrashReporter.b instead of propagating.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import core.BackupEntry;
import core.CrashReporter;
import core.Failure;

import kotlin.jvm.internal.Intrinsics;

public final class Haptics implements input.InputController {
    public final boolean enabled;
    public final Vibrator vibrator;
    public final boolean primitivesSupported;

    /**
     * From API 31 the vibrator comes from VibratorManager, and below that from the Vibrator
     * service; either may be null. Primitive support is queried only from API 30, and a null
     * vibrator, a thrown error or a Failure result all leave primitivesSupported false.
     */
    public Haptics(Context context, boolean enabled) {
        Vibrator defaultVibrator;
        Object supportResult;
        Intrinsics.checkNotNullParameter(context, "context");
        this.enabled = enabled;
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = (VibratorManager) context.getSystemService(VibratorManager.class);
            defaultVibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
        } else {
            defaultVibrator = (Vibrator) context.getSystemService(Vibrator.class);
        }
        this.vibrator = defaultVibrator;
        boolean supported = false;
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                supportResult = Boolean.valueOf(this.vibrator != null && this.vibrator.areAllPrimitivesSupported(7, 8));
            } catch (Throwable th) {
                supportResult = CrashReporter.b(th);
            }
            if (supportResult instanceof Failure) {
                supportResult = Boolean.FALSE;
            }
            supported = ((Boolean) supportResult).booleanValue();
        }
        this.primitivesSupported = supported;
    }

    /**
     * Returns null when primitives are unsupported, below API 30, or when building the composition
     * fails, which tells each caller to use its fallback. Each entry's d is read as the primitive
     * id and e as its scale.
     */
    public final VibrationEffect composePrimitives(BackupEntry... backupEntryArr) {
        Object vibrationEffect = null;
        if (this.primitivesSupported && Build.VERSION.SDK_INT >= 30) {
            Object composed;
            try {
                VibrationEffect.Composition composition = VibrationEffect.startComposition();
                Intrinsics.checkNotNullExpressionValue(composition, "startComposition(...)");
                int i = 0;
                for (BackupEntry backupEntry : backupEntryArr) {
                    // the first primitive starts at once, the others follow after 70 ms
                    InsetsApi.addPrimitive(composition, ((Number) backupEntry.d).intValue(), ((Number) backupEntry.e).floatValue(), i == 0 ? 0 : 70);
                    i++;
                }
                composed = composition.compose();
            } catch (Throwable th) {
                composed = CrashReporter.b(th);
            }
            if (!(composed instanceof Failure)) {
                vibrationEffect = composed;
            }
        }
        return (VibrationEffect) vibrationEffect;
    }

    /**
     * Does nothing when disabled, when there is no vibrator, or when hasVibrator is false. Errors
     * from vibrate are reported instead of thrown.
     */
    public final void vibrate(VibrationEffect vibrationEffect) {
        if (this.enabled) {
            Vibrator vibrator = this.vibrator;
            if (vibrator == null) {
                return;
            }
            if (vibrator.hasVibrator()) {
                try {
                    vibrator.vibrate(vibrationEffect);
                } catch (Throwable th) {
                    CrashReporter.b(th);
                }
            }
        }
    }

    public final void playClick() {
        // Plays primitive 8 at scale 0.4. The fallback is a 26 ms pulse at amplitude 40 out of
        // 255.
        VibrationEffect effect = composePrimitives(new BackupEntry(8, Float.valueOf(0.4f)));
        if (effect == null) {
            effect = VibrationEffect.createOneShot(26L, 40);
        }
        Intrinsics.checkNotNull(effect);
        vibrate(effect);
    }

    public final void playDoubleClick() {
        // Plays primitive 7 twice, at 0.45 then 0.9, 70 ms apart. The fallback waveform waits 0
        // ms, buzzes 18 ms at 70, pauses 70 ms and buzzes 26 ms at 140; the -1 means it plays
        // once.
        VibrationEffect effect = composePrimitives(new BackupEntry(7, Float.valueOf(0.45f)), new BackupEntry(7, Float.valueOf(0.9f)));
        if (effect == null) {
            effect = VibrationEffect.createWaveform(new long[]{0, 18, 70, 26}, new int[]{0, 70, 0, 140}, -1);
        }
        Intrinsics.checkNotNull(effect);
        vibrate(effect);
    }

    public final void playHeartbeat() {
        // Always a waveform: 40 ms at 90, 80 ms off, 40 ms at 90, 80 ms off, then 60 ms at 120,
        // for 300 ms in total, played once.
        VibrationEffect effect = VibrationEffect.createWaveform(new long[]{0, 40, 80, 40, 80, 60}, new int[]{0, 90, 0, 90, 0, 120}, -1);
        Intrinsics.checkNotNullExpressionValue(effect, "createWaveform(...)");
        vibrate(effect);
    }

    public final void playPulse() {
        // A single 18 ms pulse at amplitude 70, with no primitive path.
        VibrationEffect effect = VibrationEffect.createOneShot(18L, 70);
        Intrinsics.checkNotNullExpressionValue(effect, "createOneShot(...)");
        vibrate(effect);
    }

    public final void playSoftTap() {
        // Tries primitive 8 at 0.6, then GraphicsApi.createTickEffect on API 29 and above. Only
        // below API 29 does it fall back to a 12 ms pulse at 60.
        VibrationEffect effect = composePrimitives(new BackupEntry(8, Float.valueOf(0.6f)));
        if (effect == null) {
            effect = Build.VERSION.SDK_INT >= 29 ? GraphicsApi.createTickEffect() : null;
            if (effect == null) {
                effect = VibrationEffect.createOneShot(12L, 60);
            }
        }
        Intrinsics.checkNotNull(effect);
        vibrate(effect);
    }

    /*
     * The names the game and exercise screens call the patterns above by: click is playClick,
     * playTick the soft tap, success and onCorrect the double click, error the short pulse and
     * onFinished the heartbeat.
     */

    public final void click() {
        playClick();
    }

    public final void playTick() {
        playSoftTap();
    }

    public final void success() {
        playDoubleClick();
    }

    public final void onCorrect() {
        playDoubleClick();
    }

    public final void error() {
        playPulse();
    }

    public final void onFinished() {
        playHeartbeat();
    }
}
