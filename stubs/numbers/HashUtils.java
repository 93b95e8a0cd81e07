/*
 * Stands in for a string-concatenation helper that R8 outlined, under a made-up name:
 * prependInt(suffix, n) is n followed by suffix (as in "3 von 10").
 */
package numbers;

public final class HashUtils {
    private HashUtils() {
    }

    public static String prependInt(String suffix, int value) {
        return value + suffix;
    }
}
