/*
 * Applies one user choice to the shared BreathSettings and gives an immediate preview where one
 * applies. The kind fixed at construction selects the handler. One builds a dispose callback, one
 * sets the vibration mode and plays a sample, one sets the breathing sound and starts a sample
 * cue, and one toggles exercise vibration and persists it.
 */
package app.calm;

import app.common.DisposeCallback;
import app.sound.SoundPlayer;

public final class ExerciseActionHandler implements y3.c_2 {
    public final int kind;
    public final BreathSettings owner;

    public ExerciseActionHandler(BreathSettings breathSettings, int kind) {
        this.kind = kind;
        this.owner = breathSettings;
    }

    @Override
    public final Object n(Object arg) {
        l3.y_2 result = l3.y_2.a;
        BreathSettings breathSettings = this.owner;
        switch (this.kind) {
            case 0:
                // The argument is ignored; the returned DisposeCallback is bound to the same
                // settings.
                return new DisposeCallback(3, breathSettings);
            case 1:
                {
                    String id = (String) arg;
                    VibrationMode mode = VibrationModeLookup.fromId(id);
                    // A null lookup result leaves the settings untouched and skips the preview.
                    if (mode != null) {
                        breathSettings.setBreathVibration(mode);
                        // The mode is saved regardless; only the preview depends on hasVibration.
                        if (breathSettings.hasVibration) {
                            int ordinal = mode.ordinal();
                            VibrationPlayer player = breathSettings.haptics;
                            // The preview is chosen by ordinal: 0 stops all vibration, 1 plays the
                            // inhale frames, and 2 plays keyframes built with 2400L. Any further
                            // constant throws G0.e_2, so a new VibrationMode needs its own branch
                            // here.
                            if (ordinal != 0) {
                                BreathPhase phase = BreathPhase.INHALE;
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        player.play(VibrationPatterns.buildKeyframes(phase, 2400L, 0L, 0.0f, 1.0f));
                                    } else {
                                        throw new G0.e_2();
                                    }
                                } else {
                                    player.play(VibrationPatterns.framesFor(phase));
                                }
                            } else {
                                player.cancel();
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    String id = (String) arg;
                    BreathSound sound = BreathSoundLookup.fromId(id);
                    if (sound != null) {
                        breathSettings.setBreathSound(sound);
                        if (breathSettings.isSoundOn()) {
                            SoundPlayer player = breathSettings.soundState;
                            BreathPhase phase = BreathPhase.INHALE;
                            SoundCue cue = SoundCueFactory.of(phase, 4000L);
                            // The running job is handed to the new task before player.job is
                            // overwritten, so the task still holds a reference to the job it
                            // replaces.
                            K3.B_2 previousJob = (K3.B_2) player.job;
                            SoundPlayTask task = new SoundPlayTask(previousJob, player, cue, null);
                            player.job = K3.y_2.r((P3.c_2) player.scope, null, null, task, 3);
                        }
                    }
                    return result;
                }
            default:
                {
                    Boolean bool = (Boolean) arg;
                    // The value is unboxed first, so a null argument throws before the state or
                    // the preferences change.
                    boolean booleanValue = bool.booleanValue();
                    breathSettings.exerciseVibrationState.setValue(bool);
                    // The flag is persisted under calm_prefs / exercise_vibration with apply,
                    // which writes asynchronously, so the in-memory state and the stored flag
                    // agree after a restart.
                    breathSettings.context.getSharedPreferences("calm_prefs", 0).edit().putBoolean("exercise_vibration", booleanValue).apply();
                    if (!booleanValue) {
                        breathSettings.vibrationState.stopAll();
                    }
                    return result;
                }
        }
    }
}
