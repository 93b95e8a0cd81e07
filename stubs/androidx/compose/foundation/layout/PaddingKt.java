/*
 * Stands in for Compose's PaddingKt (also under its shrunk name a_2) under the readable name the decompiler gave it (androidx.compose.foundation.layout.PaddingKt).
 */
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static c0.q_2 padding(androidx.compose.ui.Modifier m, float all) {
        return j(m, all);
    }

    public static c0.q_2 padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return k(m, horizontal, vertical);
    }

    public static c0.q_2 padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return m(m, start, top, end, bottom);
    }

    public static c0.q_2 padding(androidx.compose.ui.Modifier m, PaddingValues values) {
        return i(m, values);
    }

    public static c0.q_2 paddingDefault(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return n(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults (mask bit 1 horizontal, bit 2 vertical). */
    public static c0.q_2 paddingDefault(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return l(m, horizontal, vertical, mask);
    }
}
