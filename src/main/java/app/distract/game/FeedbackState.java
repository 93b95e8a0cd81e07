/*
 * Lists the five display states of a feedback item, from IDLE to DIMMED.
 */
package app.distract.game;

public enum FeedbackState {
    IDLE,
    CORRECT,
    WRONG,
    SOLUTION,
    DIMMED
}
