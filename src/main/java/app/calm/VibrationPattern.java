/*
 * Four vibration sequence kinds; declaration order fixes each ordinal().
 */
package app.calm;

/** Art einer Vibrationssequenz. */
public enum VibrationPattern {
    COMPOSITION, AMPLITUDE, TIMINGS, NONE;

    private VibrationPattern() {}
}
