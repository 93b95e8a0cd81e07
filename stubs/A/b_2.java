/*
 * Stand-in for the composed-modifier factory of Compose foundation's Modifier.selectable(selected,
 * enabled, role, onClick) under its shrunk name (handed to Modifier.composed, c0.a_2.b): it gives
 * the element a selectable node (selected state, enabled, tap runs onClick). The last int is the
 * shrinker's class id.
 */
package A;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean selected;
    public final boolean enabled;
    public final Object role;
    public final y3.a_2 onClick;

    public b_2(boolean selected, boolean enabled, Object role, y3.a_2 onClick, int classId) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.ui.node.NodeInfo.select(selected, () -> onClick.b(), enabled);
    }
}
