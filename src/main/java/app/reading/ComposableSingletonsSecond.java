/*
 * Holds two more ReadingScreenLambda3 bodies, each wrapped once in a static Y.b_2 with a fixed int
 * key.
 */
package app.reading;

public abstract class ComposableSingletonsSecond {
    public static final Y.b_2 contentLambda4 = new Y.b_2(-31700838, ReadingScreenLambda3.contentLambda4Body, false);
    public static final Y.b_2 contentLambda5 = new Y.b_2(1729816242, ReadingScreenLambda3.contentLambda5Body, false);
}
