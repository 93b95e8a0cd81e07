/*
 * Applies one user choice to the shared BreathSettings and gives an immediate preview where one
 * applies. The kind fixed at construction selects the handler. One builds a dispose callback, one
 * sets the vibration mode and plays a sample, one sets the breathing sound and starts a sample
 * cue, and one toggles exercise vibration and persists it.
 */
package app.calm;

import app.common.DisposeCallback;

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
                    VibrationMode mode = VibrationModeCompanion.fromKey(id);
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
                                BreathKind phase = BreathKind.INHALE;
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        player.play(BreathKeyframes.buildKeyframes(phase, 2400L, 0L, 0.0f, 1.0f));
                                    } else {
                                        throw new G0.e_2();
                                    }
                                } else {
                                    player.play(BreathKeyframes.framesFor(phase));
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
                    SoundMode sound = SoundModeCompanion.fromKey(id);
                    if (sound != null) {
                        breathSettings.setBreathSound(sound);
                        if (breathSettings.isSoundOn()) {
                            B0.F0_2 player = breathSettings.toneSlot;
                            BreathKind phase = BreathKind.INHALE;
                            ToneSpec cue = ToneFactory.toneFor(phase, 4000L);
                            // The running job is handed to the new task before player.f is
                            // overwritten, so the task still holds a reference to the job it
                            // replaces.
                            K3.B_2 previousJob = (K3.B_2) player.f;
                            BreathAudioPlayer task = new BreathAudioPlayer(previousJob, player, cue, null);
                            player.f = K3.y_2.r((P3.c_2) player.e, null, null, task, 3);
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
                        breathSettings.haptics.cancel();
                    }
                    return result;
                }
        }
    }
}
