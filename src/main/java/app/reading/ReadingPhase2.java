/*
 * Phases passed to QuizViewModel.setPhase, from LOADING through RESULT.
 */
package app.reading;

public enum ReadingPhase2 {
    LOADING,
    PICK,
    INTRO,
    READ,
    BETWEEN,
    QUIZ,
    RESULT
}
