/*
 * Stand-in for the shrinker's outline class (B0.F_2) under the name app.text.StringsCompat:
 * formatSummary(a, b, prefix, middle, suffix) is its number-and-text concatenation h.
 */
package app.text;

public final class StringsCompat extends androidx.compose.ui.node.OutlineStatics {
    private StringsCompat() {
    }

    /** prefix + a + middle + b + suffix. */
    public static String formatSummary(int a, int b, String prefix, String middle, String suffix) {
        return h(a, b, prefix, middle, suffix);
    }
}
