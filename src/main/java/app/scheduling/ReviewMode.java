/*
 * Sets how answerCard treats an answer: FULL always reschedules, PENALTY_ONLY only on AGAIN or
 * HARD, and NONE never.
 */
package app.scheduling;

public enum ReviewMode {
    FULL,
    PENALTY_ONLY,
    NONE
}
