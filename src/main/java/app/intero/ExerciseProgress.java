/*
 * Four progress states for an exercise, declared in fixed order.
 */
package app.intero;

public enum ExerciseProgress {
    NOT_TRIED,
    RECOMMENDED,
    IMPROVED,
    TRIED;

    ExerciseProgress() {
    }
}
