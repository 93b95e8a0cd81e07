/*
 * Stand-in for Compose's LineHeightStyle (packed) under its shrunk name: c = the default style
 * value passed into text styles.
 */
package V0;

public class e_2 {
    public static final int c = 0x11;

    protected e_2() {
    }
}
