/*
 * Lists three wave phases, whose declaration order fixes their ordinals as 0, 1 and 2.
 */
package app.breathing2;

public enum WavePhase {
    REST,
    TENSE,
    RELEASE
}
