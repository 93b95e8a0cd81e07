/*
 * Stand-in for Compose's SemanticsPropertiesKt setters under their shrunk names: e =
 * contentDescription, j = stateDescription, i = selected, h = role, k = text, d = heading,
 * f = liveRegion (polite), g = onClick(label, action).
 */
package I0;

import androidx.compose.ui.node.NodeSemantics;
import kotlin.jvm.functions.Function0;

public class v_2 {
    protected v_2() {
    }

    private static NodeSemantics node(k_2 r) {
        return r == null ? null : r.node;
    }

    /** contentDescription = value. */
    public static void e(k_2 receiver, String value) {
        receiver.set("ContentDescription", value);
        NodeSemantics n = node(receiver);
        if (n != null) n.contentDescription = value;
    }

    /** stateDescription = value. */
    public static void j(k_2 receiver, String value) {
        receiver.set("StateDescription", value);
        NodeSemantics n = node(receiver);
        if (n != null && n.text == null && n.contentDescription == null) n.contentDescription = value;
    }

    /** selected = value. */
    public static void i(k_2 receiver, boolean value) {
        receiver.set("Selected", value);
        NodeSemantics n = node(receiver);
        if (n != null) n.selected = value;
    }

    /** role = Role(value). */
    public static void h(k_2 receiver, int role) {
        receiver.set("Role", new h_2(role));
        NodeSemantics n = node(receiver);
        if (n != null) n.role = h_2.name(role);
    }

    /** text = value. */
    public static void k(k_2 receiver, Object value) {
        receiver.set("Text", value);
        NodeSemantics n = node(receiver);
        if (n != null && value != null) n.text = value.toString();
    }

    /** heading(). */
    public static void d(k_2 receiver) {
        receiver.set("Heading", true);
        NodeSemantics n = node(receiver);
        if (n != null) n.heading = true;
    }

    /** liveRegion = Polite. */
    public static void f(k_2 receiver) {
        receiver.set("LiveRegion", 0);
    }

    /** onClick(label, action). */
    @SuppressWarnings("unchecked")
    public static void g(k_2 receiver, String label, Function0<?> action) {
        receiver.set("OnClick", action);
        NodeSemantics n = node(receiver);
        if (n != null && action != null) {
            n.onClick = (Function0<Object>) action;
            if (label != null) n.onClickLabel = label;
        }
    }
}
