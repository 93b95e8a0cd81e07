/*
 * Stand-in for Compose's PagerScope under its shrunk name (the page content receiver).
 */
package y;

public class x_2 {
    public static final x_2 INSTANCE = new x_2();

    protected x_2() {
    }
}
