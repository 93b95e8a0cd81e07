/*
 * Keeps ReadingScreenLambda3 bodies, each wrapped once in a static Y.b_2 with its own fixed int
 * key: buttonContent is the skip button's label.
 */
package app.reading;

public abstract class ComposableSingletonsFirst {
    public static final Y.b_2 buttonContent = new Y.b_2(1481380203, ReadingScreenLambda3.skipButton, false);
}
