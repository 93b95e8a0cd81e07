/*
 * Enumerates three nudge styles: RIGHT, GENTLE and NEUTRAL.
 */
package app.distract.game;

public enum NudgeStyle {
    RIGHT,
    GENTLE,
    NEUTRAL
}
