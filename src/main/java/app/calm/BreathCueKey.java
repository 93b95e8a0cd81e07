/*
 * Value key combining a phase key with the chosen vibration and sound modes; two keys are equal
 * only when all three match, so a change in phase or in either setting yields a different key.
 */
package app.calm;

/**
 * Inputs that define when a breathing cue should fire.
 */
public final class BreathCueKey {
    public final long phaseKey;
    public final VibrationMode vibration;
    public final SoundMode sound;

    public BreathCueKey(long phaseKey, VibrationMode vibration, SoundMode sound) {
        z3.j_2.g(vibration, "vibration");
        z3.j_2.g(sound, "sound");
        this.phaseKey = phaseKey;
        this.vibration = vibration;
        this.sound = sound;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreathCueKey)) {
            return false;
        }
        BreathCueKey key = (BreathCueKey) other;
        if (!(this.phaseKey == key.phaseKey)) {
            return false;
        }
        // The modes are compared with ==, not equals().
        if (!(this.vibration == key.vibration)) {
            return false;
        }
        if (!(this.sound == key.sound)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31: (Long.hashCode(phaseKey) * 31 + vibration
        // hash) * 31 + sound hash; for example phaseKey 5 contributes 5 * 31 * 31 = 4805.
        return this.sound.hashCode() + ((this.vibration.hashCode() + Long.hashCode(this.phaseKey) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "BreathCueKey(phaseKey=" + this.phaseKey + ", vibration=" + this.vibration + ", sound=" + this.sound + ")";
    }
}
