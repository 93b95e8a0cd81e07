/*
 * Three breathing phases; PhaseSchedule depends on this declaration order through ordinal().
 */
package app.breathing2;

public enum BreathPhase {
    INHALE,
    HOLD,
    EXHALE
}
