/*
 * The icons inside the minus and plus buttons of the reading speed and font size rows, each a
 * static Y.b_2 with its own fixed key.
 */
package reader;

public abstract class ReaderComposableSingletons {
    public static final Y.b_2 decreaseSpeedIcon = new Y.b_2(-1320115617, new ReaderIconContent(0), false);
    public static final Y.b_2 increaseSpeedIcon = new Y.b_2(1467317640, new ReaderIconContent(1), false);
    public static final Y.b_2 decreaseFontIcon = new Y.b_2(-204187369, new ReaderIconContent(2), false);
    public static final Y.b_2 increaseFontIcon = new Y.b_2(1842201592, new ReaderIconContent(3), false);
}
