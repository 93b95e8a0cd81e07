/*
 * The look of one answer button in the riddle's choice round: IDLE before a pick, CORRECT for the
 * right pick, SOLUTION for the right option after a wrong pick, WRONG for the wrong pick, DIMMED for
 * the other options.
 */
package app.distract.game;

public enum GuessButtonState {
    IDLE,
    CORRECT,
    SOLUTION,
    WRONG,
    DIMMED
}
