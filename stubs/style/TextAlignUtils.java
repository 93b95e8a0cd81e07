/*
 * Stands in for Compose's TextAlign (a value class of an int: 3 is Center) under another readable
 * name the decompiler gave it (style.TextAlignUtils); the same thing as the shrunk V0.i_2.
 */
package style;

public class TextAlignUtils extends V0.i_2 {
    public TextAlignUtils(int value) {
        super(value);
    }

    /** Equality of two TextAlign values. */
    public static boolean same(int a, int b) {
        return a == b;
    }

    /** TextAlign.toString. */
    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
