/*
 * Stands in for Compose's SizeKt (also under its shrunk name c_2) under the readable name the decompiler gave it (androidx.compose.foundation.layout.SizeKt).
 */
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    protected SizeKt() {
    }

    /**
     * This only records the dp in the chain, unlike Compose, whose height fixes the measured
     * height. The calls below likewise only record.
     */
    public static c0.q_2 height(androidx.compose.ui.Modifier m, float v) {
        return d(m, v);
    }

    public static c0.q_2 width(androidx.compose.ui.Modifier m, float v) {
        return p(m, v);
    }

    public static c0.q_2 size(androidx.compose.ui.Modifier m, float v) {
        return l(m, v);
    }

    public static c0.q_2 size(androidx.compose.ui.Modifier m, float w, float h) {
        return a(m, w, h);
    }

    public static c0.q_2 fillMaxWidth(androidx.compose.ui.Modifier m, float f) {
        return c(m, f);
    }

    public static c0.q_2 fillMaxHeight(androidx.compose.ui.Modifier m, float f) {
        return b(m, f);
    }

    public static c0.q_2 fillMaxSize(androidx.compose.ui.Modifier m, float f) {
        return e(m, f);
    }

    public static final FillElement FillWholeMaxSize = c;
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxHeight = b;
}
