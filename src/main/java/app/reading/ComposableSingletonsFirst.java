/*
 * Keeps three ReadingScreenLambda3 bodies, each wrapped once in a static Y.b_2 with its own fixed
 * int key.
 */
package app.reading;

public abstract class ComposableSingletonsFirst {
    public static final Y.b_2 contentLambda1 = new Y.b_2(1481380203, ReadingScreenLambda3.contentLambda1Body, false);
    public static final Y.b_2 contentLambda2 = new Y.b_2(-57938078, ReadingScreenLambda3.contentLambda2Body, false);
    public static final Y.b_2 contentLambda3 = new Y.b_2(-1201674627, ReadingScreenLambda3.contentLambda3Body, false);
}
