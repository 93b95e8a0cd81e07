/*
 * Stand-in for Compose's PaddingKt (plus an offset) under its shrunk name. Nothing is measured:
 * each call adds a recorded padding to the chain. Paddings are dp floats; the last int of a
 * $default form is the mask of arguments left at 0.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import c0.q_2;
import u.i0_2;

public class a_2 {
    protected a_2() {
    }

    /** padding(all). */
    public static q_2 j(Modifier m, float all) {
        return m(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static q_2 k(Modifier m, float horizontal, float vertical) {
        return m(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask). */
    public static q_2 l(Modifier m, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return k(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static q_2 m(Modifier m, float start, float top, float end, float bottom) {
        return ValueModifier.chain(m, "padding", start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static q_2 n(Modifier m, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return m(m, start, top, end, bottom);
    }

    /** padding(PaddingValues). */
    public static q_2 i(Modifier m, PaddingValues values) {
        return m(m, values.calculateStartPadding(), values.calculateTopPadding(), values.calculateEndPadding(), values.calculateBottomPadding());
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static i0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new i0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static i0_2 b(float all) {
        return new i0_2(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical). */
    public static i0_2 c(float horizontal, float vertical) {
        return new i0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(start, top, end, bottom, mask). */
    public static i0_2 d(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return new i0_2(start, top, end, bottom);
    }

    /** Modifier.offset { IntOffset } (the block is only kept). */
    public static q_2 h(Object offset) {
        return ValueModifier.chain(c0.n_2.a, "offset", offset);
    }

    /** offset(x, y). */
    public static q_2 f(Modifier m, float x, float y) {
        return ValueModifier.chain(m, "offset", x, y);
    }

    /**
     * height(IntrinsicSize.Min) (IntrinsicKt, merged here): a row as tall as its tallest child.
     * Nothing is measured, so it is recorded in the chain only.
     */
    public static q_2 g(Modifier m) {
        return ValueModifier.chain(m, "height", "IntrinsicSize.Min");
    }

    /**
     * aspectRatio(1f) (AspectRatioKt, merged here): as tall as wide, as the square image and ring
     * boxes use it. Nothing is measured, so it is recorded in the chain only.
     */
    public static q_2 d(Modifier m) {
        return ValueModifier.chain(m, "aspectRatio", 1f);
    }

    /** offset$default(x, y, mask). */
    public static q_2 g(Modifier m, float x, float y, int mask) {
        return f(m, (mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y);
    }
}
