/*
 * Holds the breathing exercises' vibration and sound choices in state fields seeded from the
 * calm_prefs preferences, and the setters update the field first, then persist it. Whether
 * vibration may play at all is fixed once in hasVibration, and the getters fold it in, so a stored
 * mode counts as off when hasVibration is false. stopAll and the sound setter also empty the
 * reminderJob slot.
 */
package app.calm;

import android.content.Context;
import android.content.SharedPreferences;

/** Geteilte Reiz-Einstellungen (Vibration, Ton) der Atemübungen. */
public final class BreathSettings {
    public final Context context;
    public final boolean vibrationAllowed;
    public final boolean soundAllowed;
    public final VibrationPlayer haptics;
    public final B0.F0_2 reminderJob;
    public final boolean hasVibration;
    public final Q.e0_2 vibrationState;
    public final Q.e0_2 soundState;
    public final Q.e0_2 exerciseVibrationState;
    public final Q.e0_2 alwaysOnState;
    // The same values under the names the screens read them by.
    public final boolean vibrationAvailable, vibrationEnabled;
    public final VibrationPlayer vibrationPlayer;
    public final B0.F0_2 toneSlot;
    public final Q.e0_2 vibration, sound;

    public BreathSettings(Context context, boolean vibrationAllowed, boolean soundAllowed) {
        this.context = context;
        this.vibrationAllowed = vibrationAllowed;
        this.soundAllowed = soundAllowed;
        this.haptics = new VibrationPlayer(context);
        this.reminderJob = new B0.F0_2(2);
        // All three conditions must hold; for example, soundAllowed false makes hasVibration false
        // even on a device with haptics.
        this.hasVibration = vibrationAllowed && soundAllowed && haptics.capability != VibrationPattern.NONE;
        VibrationModeCompanion vibrationCompanion = VibrationMode.Companion;
        String storedVibration = context.getSharedPreferences("calm_prefs", 0).getString("breath_vibration", null);
        vibrationCompanion.getClass();
        VibrationMode storedVibrationMode = VibrationModeCompanion.fromKey(storedVibration);
        Q.S_2 policy = Q.S_2.i;
        // A missing or unrecognised key falls back to PULSES here. Sound falls back to OFF, and
        // exercise vibration defaults to true.
        this.vibrationState = Q.d_2.P(storedVibrationMode == null ? VibrationMode.PULSES : storedVibrationMode, policy);
        SoundModeCompanion soundCompanion = SoundMode.Companion;
        String storedSound = context.getSharedPreferences("calm_prefs", 0).getString("breath_sound", null);
        soundCompanion.getClass();
        SoundMode storedSoundMode = SoundModeCompanion.fromKey(storedSound);
        this.soundState = Q.d_2.P(storedSoundMode == null ? SoundMode.OFF : storedSoundMode, policy);
        this.exerciseVibrationState = Q.d_2.P(context.getSharedPreferences("calm_prefs", 0).getBoolean("exercise_vibration", true), policy);
        this.alwaysOnState = Q.d_2.P(Boolean.TRUE, policy);
        this.vibrationAvailable = this.vibrationEnabled = hasVibration;
        this.vibrationPlayer = haptics;
        this.toneSlot = reminderJob;
        this.vibration = vibrationState;
        this.sound = soundState;
    }

    /** isVibrating under the names the screens call it by. */
    public final boolean isActive() {
        return isVibrating();
    }

    public final boolean isVibrationOn() {
        return isVibrating();
    }

    public final boolean isVibrationEnabled() {
        return isVibrating();
    }

    /** stopAll under the name the leaving screens call it by. */
    public final void reset() {
        stopAll();
    }

    public final boolean isVibrating() {
        // When hasVibration is false the mode is treated as OFF whatever is stored, so a saved
        // PULSES still reads as not vibrating.
        return (hasVibration ? (VibrationMode) vibrationState.getValue() : VibrationMode.OFF) != VibrationMode.OFF;
    }

    public final boolean getAnySensoryOn() {
        return isVibrating() || isSoundOn();
    }

    public final boolean isExerciseVibrating() {
        return hasVibration && ((Boolean) exerciseVibrationState.getValue()).booleanValue();
    }

    public final boolean isSoundOn() {
        // Reads the stored sound mode alone.
        return (SoundMode) soundState.getValue() != SoundMode.OFF;
    }

    public final void setBreathSound(SoundMode soundMode) {
        soundState.setValue(soundMode);
        // apply() writes the preference in the background, so the new state is visible before the
        // write completes.
        context.getSharedPreferences("calm_prefs", 0).edit().putString("breath_sound", soundMode.key).apply();
        if (soundMode == SoundMode.OFF) {
            B0.F0_2 jobHolder = reminderJob;
            // The job in the slot is passed to a(null) and the slot is set to null, so a repeated
            // OFF finds null and skips the call.
            K3.g0_2 job = (K3.B_2) jobHolder.f;
            if (job != null) {
                job.a(null);
            }
            jobHolder.f = null;
        }
    }

    public final void setBreathVibration(VibrationMode vibrationMode) {
        vibrationState.setValue(vibrationMode);
        SharedPreferences.Editor edit = context.getSharedPreferences("calm_prefs", 0).edit();
        edit.putString("breath_vibration", vibrationMode.key);
        if (vibrationMode != VibrationMode.OFF) {
            // OFF is never written to the last-on key, which lets toggleVibration restore the mode
            // that was active before switching off.
            edit.putString("breath_vibration_last_on", vibrationMode.key);
        }
        edit.apply();
        if (vibrationMode == VibrationMode.OFF) {
            haptics.cancel();
        }
    }

    public final void stopAll() {
        // Stops haptics and empties the reminder slot the same way setBreathSound does for OFF,
        // but leaves both saved settings untouched.
        haptics.cancel();
        B0.F0_2 jobHolder = reminderJob;
        K3.g0_2 job = (K3.B_2) jobHolder.f;
        if (job != null) {
            job.a(null);
        }
        jobHolder.f = null;
    }

    public final void toggleVibration() {
        // From any on mode this switches to OFF. From OFF it restores the last-on mode, or uses
        // PULSES when none is saved, the key is unknown, or the key names OFF.
        final VibrationMode value = (VibrationMode) vibrationState.getValue();
        VibrationMode vibrationMode = VibrationMode.OFF;
        if (value == vibrationMode) {
            Context context = this.context;
            VibrationModeCompanion companion = VibrationMode.Companion;
            String lastOn = context.getSharedPreferences("calm_prefs", 0).getString("breath_vibration_last_on", null);
            companion.getClass();
            VibrationMode lastOnMode = VibrationModeCompanion.fromKey(lastOn);
            if (lastOnMode != null) {
                vibrationMode = lastOnMode == VibrationMode.OFF ? null : lastOnMode;
                if (vibrationMode == null) {
                    vibrationMode = VibrationMode.PULSES;
                }
            } else {
                vibrationMode = VibrationMode.PULSES;
            }
        }
        setBreathVibration(vibrationMode);
    }

    /** Sound has one on mode, so this switches between OFF and SOFT_TONE. */
    public final void toggleSound() {
        setBreathSound((SoundMode) soundState.getValue() == SoundMode.OFF ? SoundMode.SOFT_TONE : SoundMode.OFF);
    }
}
