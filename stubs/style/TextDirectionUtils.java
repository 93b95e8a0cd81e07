/*
 * Stands in for Compose's TextDirection value class (an int) under the readable name the
 * decompiler gave it: same = equality of two values, describe = its toString.
 */
package style;

public final class TextDirectionUtils {
    private TextDirectionUtils() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Ltr";
            case 2: return "Rtl";
            case 3: return "Content";
            case 4: return "ContentOrLtr";
            case 5: return "ContentOrRtl";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
