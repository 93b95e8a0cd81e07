/*
 * The five session phases in order, from intro through tense and release to closing.
 */
package app.calm;

public enum RelaxationPhase {
    INTRO,
    PREPARE,
    TENSE,
    RELEASE,
    CLOSING
}
