/*
 * Stands in for Compose's Hyphens value class (an int) under the readable name the decompiler gave
 * it: same = equality of two values, describe = its toString.
 */
package style;

public final class HyphensUtils {
    private HyphensUtils() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
