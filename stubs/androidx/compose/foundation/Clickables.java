/*
 * The one implementation of the Compose stand-in's click, toggle and select modifiers: each adds
 * a semantics element that records the action in the node (so the host can click it by its text
 * or description). Callbacks are Kotlin function types; roles are Role ints or I0.h_2 values.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SemanticsValueModifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Clickables {
    private Clickables() {
    }

    static String roleName(Object role) {
        if (role instanceof I0.h_2) return role.toString();
        if (role instanceof Integer) return I0.h_2.name((Integer) role);
        return null;
    }

    @SuppressWarnings("unchecked")
    public static c0.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick) {
        // Unlike the library's clickable, which also detects taps and long presses through pointer
        // input, this only writes the callbacks into semantics, so they run only when the host
        // clicks the node.
        return SemanticsValueModifier.chain(modifier, "clickable", s -> {
            s.onClick = (Function0<Object>) onClick;
            if (onLongClick != null) s.onLongClick = (Function0<Object>) onLongClick;
            s.enabled = s.enabled && enabled;
            s.mergeDescendants = true;
            if (onClickLabel != null) s.onClickLabel = onClickLabel;
            String r = roleName(role);
            if (r != null) s.role = r;
        }, enabled, onClickLabel, role, onClick, onLongClick);
    }

    @SuppressWarnings("unchecked")
    public static c0.q_2 toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1<? super Boolean, ?> onValueChange) {
        return SemanticsValueModifier.chain(modifier, "toggleable", s -> {
            s.toggled = value;
            s.onToggle = (Function1<Boolean, Object>) onValueChange;
            s.enabled = s.enabled && enabled;
            s.mergeDescendants = true;
            String r = roleName(role);
            if (r != null) s.role = r;
        }, value, enabled, role, onValueChange);
    }

    @SuppressWarnings("unchecked")
    public static c0.q_2 selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        return SemanticsValueModifier.chain(modifier, "selectable", s -> {
            s.selected = selected;
            if (onClick != null) s.onClick = (Function0<Object>) onClick;
            s.enabled = s.enabled && enabled;
            s.mergeDescendants = true;
            String r = roleName(role);
            if (r != null) s.role = r;
        }, selected, enabled, role, onClick);
    }
}
