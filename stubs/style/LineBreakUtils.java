/*
 * Stands in for Compose's LineBreak value class under the readable name the decompiler gave it:
 * one int packing strategy (low byte), strictness (second byte) and word break (third byte);
 * describe = its toString. 0 is unspecified.
 */
package style;

public final class LineBreakUtils {
    private LineBreakUtils() {
    }

    public static String describe(int packed) {
        if (packed == 0) {
            return "LineBreak.Unspecified";
        }
        String[] strategies = {"Strategy.Unspecified", "Strategy.Simple", "Strategy.HighQuality", "Strategy.Balanced"};
        String[] strictness = {"Strictness.Unspecified", "Strictness.None", "Strictness.Loose", "Strictness.Normal", "Strictness.Strict"};
        String[] wordBreaks = {"WordBreak.None", "WordBreak.Phrase"};
        int s = packed & 0xFF;
        int t = (packed >> 8) & 0xFF;
        int w = (packed >> 16) & 0xFF;
        return "LineBreak(strategy=" + (s < strategies.length ? strategies[s] : "Invalid")
                + ", strictness=" + (t < strictness.length ? strictness[t] : "Invalid")
                + ", wordBreak=" + (w >= 1 && w <= wordBreaks.length ? wordBreaks[w - 1] : (w == 0 ? "WordBreak.Unspecified" : "Invalid")) + ')';
    }
}
