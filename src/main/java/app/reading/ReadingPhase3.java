/*
 * Phases of a reading exercise, declared in the order LOADING to RESULT.
 */
package app.reading;

public enum ReadingPhase3 {
    LOADING,
    PICK,
    SETUP,
    RUN,
    AFTER,
    QUIZ,
    RESULT;

    private ReadingPhase3() {
    }
}
