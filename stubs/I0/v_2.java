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
        // Unlike Compose, where stateDescription only sets the StateDescription property, this
        // stub also copies the value into the node's content description when the node has neither
        // text nor a content description.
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
        // Compose's heading() stores Unit under Heading, but this stub stores true.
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
        // Compose stores an AccessibilityAction holding both label and action under OnClick. This
        // stub stores the bare action, and the label reaches only the node and only when an action
        // is given.
        receiver.set("OnClick", action);
        NodeSemantics n = node(receiver);
        if (n != null && action != null) {
            n.onClick = (Function0<Object>) action;
            if (label != null) n.onClickLabel = label;
        }
    }

    // The same setters on any receiver: a k_2 goes through the versions above, another receiver
    // only gets the property set.
    private static k_2 asK(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) {
        return r instanceof k_2 ? (k_2) r : null;
    }

    public static void e(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, String value) {
        if (asK(r) != null) e(asK(r), value); else r.set("ContentDescription", value);
    }

    public static void j(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, String value) {
        if (asK(r) != null) j(asK(r), value); else r.set("StateDescription", value);
    }

    public static void i(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, boolean value) {
        if (asK(r) != null) i(asK(r), value); else r.set("Selected", value);
    }

    public static void h(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, int role) {
        if (asK(r) != null) h(asK(r), role); else r.set("Role", new h_2(role));
    }

    public static void k(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, Object value) {
        if (asK(r) != null) k(asK(r), value); else r.set("Text", value);
    }

    public static void d(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) {
        if (asK(r) != null) d(asK(r)); else r.set("Heading", true);
    }

    public static void f(androidx.compose.ui.semantics.SemanticsPropertyReceiver r) {
        if (asK(r) != null) f(asK(r)); else r.set("LiveRegion", 0);
    }

    public static void g(androidx.compose.ui.semantics.SemanticsPropertyReceiver r, String label, Function0<?> action) {
        if (asK(r) != null) g(asK(r), label, action); else r.set("OnClick", action);
    }
}
