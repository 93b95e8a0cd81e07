/*
 * Screen phases, with ordinals running from LOADING to RESULT.
 */
package app.reading;

public enum ScreenState {
    LOADING,
    PICK,
    INTRO,
    READ,
    QUIZ,
    RESULT
}
