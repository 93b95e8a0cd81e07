/*
 * How far an interoceptive exercise has come, judged from its trials: never tried, tried, the
 * newest trial weaker than an earlier effective one (improved), or the newest trial effective
 * (recommended to repeat).
 */
package interoceptive

enum class InteroceptiveStatus {
    NOT_TRIED,
    TRIED,
    IMPROVED,
    RECOMMENDED,
}
