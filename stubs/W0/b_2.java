/*
 * Stand-in for Compose's Density under its shrunk name: dp, sp and px conversions. Dp values are
 * floats, TextUnits packed longs (see W0.m_2).
 */
package W0;

public interface b_2 extends unit.Density, unit.FontScale {
    float getDensity();

    float getFontScale();

    /** density. */
    default float u() {
        return getDensity();
    }

    /** Dp.toPx(). */
    default float N(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    default int O(float dp) {
        float px = N(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit.roundToPx(). */
    default int O(long sp) {
        return Math.round(s0(sp));
    }

    /** TextUnit.toPx() (sp; em counts as sp here). */
    default float s0(long sp) {
        return m_2.c(sp) * getFontScale() * getDensity();
    }

    /** Float px .toDp(). */
    default float m0(float px) {
        return px / getDensity();
    }

    /** Int px .toDp(). */
    default float k0(int px) {
        return px / getDensity();
    }

    /** Float px .toSp(). */
    default long e0(float px) {
        return m_2.a(px / (getFontScale() * getDensity()));
    }

    /** Dp.toSp(). */
    default long J(float dp) {
        return m_2.a(dp / getFontScale());
    }

    default long toSp(float dp) {
        return J(dp);
    }

    /** TextUnit.toDp(). */
    default float t0(long sp) {
        return m_2.c(sp) * getFontScale();
    }
}
