/*
 * Holds another ReadingScreenLambda3 body wrapped once in a static Y.b_2 with a fixed int key:
 * contentLambda4 is the speed-reading info action of a top bar.
 */
package app.reading;

public abstract class ComposableSingletonsSecond {
    public static final Y.b_2 contentLambda4 = new Y.b_2(-31700838, ReadingScreenLambda3.speedReadingScaffoldSecond, false);
}
