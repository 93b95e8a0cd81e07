/*
 * Nine phases of a reading session, from LOADING to RESULT.
 */
package app.reading;

public enum ReadingPhase4 {
    LOADING,
    PICK,
    INTRO,
    OVERVIEW,
    GUESS,
    READ,
    RECALL,
    QUIZ,
    RESULT
}
