/*
 * Stand-in for Compose's ToggleableKt / SelectableKt under their shrunk name: d = toggleable(value,
 * role, onValueChange), c = selectable(selected, role, onClick).
 */
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Clickables;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class b_2 {
    protected b_2() {
    }

    /** toggleable(value, enabled = true, role, onValueChange). */
    public static c0.q_2 d(Modifier modifier, boolean value, I0.h_2 role, Function1<? super Boolean, ?> onValueChange) {
        return Clickables.toggleable(modifier, value, true, role, onValueChange);
    }

    /** toggleable(value, enabled, role, onValueChange). */
    public static c0.q_2 e(Modifier modifier, boolean value, boolean enabled, I0.h_2 role, Function1<? super Boolean, ?> onValueChange) {
        return Clickables.toggleable(modifier, value, enabled, role, onValueChange);
    }

    /** selectable(selected, enabled = true, role, onClick). */
    public static c0.q_2 c(Modifier modifier, boolean selected, I0.h_2 role, Function0<?> onClick) {
        return Clickables.selectable(modifier, selected, true, role, onClick);
    }

    /** selectableGroup(). */
    public static c0.q_2 a(Modifier modifier) {
        return androidx.compose.ui.ValueModifier.chain(modifier, "selectableGroup");
    }
}
