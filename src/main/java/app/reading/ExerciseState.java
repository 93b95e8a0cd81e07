/*
 * Phases of one exercise, from loading through to the result.
 */
package app.reading;

/** State machine of one exercise. */
public enum ExerciseState {
    LOADING,
    PICK,
    INTRO,
    PROMPT,
    SEARCH,
    FEEDBACK,
    RESULT,
}
