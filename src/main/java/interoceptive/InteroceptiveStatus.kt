/*
 * How far an interoceptive exercise has come, judged from its trials: never tried, tried, the
 * newest trial weaker than an earlier effective one (improved), or the newest trial effective
 * (recommended to repeat).
 */
package interoceptive

enum class InteroceptiveStatus {
    // In the order of app.intero.ExerciseProgress, whose ordinal the screens read.
    NOT_TRIED,
    RECOMMENDED,
    IMPROVED,
    TRIED,
}
