/*
 * Categories a Riddle is tagged with; the factories shown use RIDDLE and TEEKESSEL.
 */
package app.vocab;

public enum RiddleKind {
    RIDDLE, TEEKESSEL, BRIDGE, WHO_AM_I, PICTURE, JOKE
}
