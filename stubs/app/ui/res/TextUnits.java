/*
 * Stands in for Compose's TextUnitKt under the readable name the decompiler gave it
 * (app.ui.res.TextUnits): value.sp as a packed TextUnit long (W0.m_2).
 */
package app.ui.res;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return W0.m_2.a(value);
    }
}
