/*
 * Stands in for Compose's TextMeasurer under the readable name the decompiler gave it
 * (app.text.style.TextMeasurer): the type of a measurer (K0.P_2, the one made, implements it) and
 * its measure$default under the names measure and measureDefault, which give the estimated layout
 * (K0.N_2; size is the packed IntSize).
 */
package app.text.style;

public interface TextMeasurer extends text.TextMeasurer {
    static K0.N_2 measure(TextMeasurer measurer, String text, TextStyle2 style, int overflow, int mask) {
        return K0.P_2.a((K0.P_2) measurer, text, (androidx.compose.ui.text.TextStyle) style, overflow, mask);
    }

    static K0.N_2 measureDefault(TextMeasurer measurer, String text, TextStyle2 style, int overflow, int mask) {
        return measure(measurer, text, style, overflow, mask);
    }
}
