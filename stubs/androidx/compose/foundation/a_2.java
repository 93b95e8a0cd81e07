/*
 * Stand-in for Compose's BackgroundKt and ClickableKt under their shrunk name: b = background
 * (colour, shape), a = background$default (brush), e = clickable$default, d = clickable with an
 * interaction source and indication, f = combinedClickable.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueModifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** background(color, shape). */
    public static c0.q_2 b(Modifier modifier, long color, Object shape) {
        return ValueModifier.chain(modifier, "background", j0.u_2.i(color), shape);
    }

    /** background$default(brush, shape, alpha, mask). */
    public static c0.q_2 a(Modifier modifier, Brush brush, Object shape, int mask) {
        return ValueModifier.chain(modifier, "background", brush, (mask & 2) != 0 ? null : shape);
    }

    /** background(brush, shape, alpha). */
    public static c0.q_2 c(Modifier modifier, Brush brush, Object shape, float alpha) {
        return ValueModifier.chain(modifier, "background", brush, shape, alpha);
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask). */
    public static c0.q_2 e(Modifier modifier, boolean enabled, String onClickLabel, I0.h_2 role, Function0<?> onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        if ((mask & 2) != 0) onClickLabel = null;
        if ((mask & 4) != 0) role = null;
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, null);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default. */
    public static c0.q_2 d(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, I0.h_2 role, Function0<?> onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        if ((mask & 8) != 0) onClickLabel = null;
        if ((mask & 16) != 0) role = null;
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, null);
    }

    /** combinedClickable(enabled, onClickLabel, role, onLongClick, onClick). */
    public static c0.q_2 f(Modifier modifier, boolean enabled, String onClickLabel, I0.h_2 role, Function0<?> onLongClick, Function0<?> onClick) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, onLongClick);
    }
}
