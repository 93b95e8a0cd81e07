/*
 * Stages of a reading session in declaration order, from loading through result.
 */
package app.reading;

public enum ReadingPhase {
    LOADING,
    PICK,
    SETUP,
    RUN,
    QUIZ,
    RESULT
}
