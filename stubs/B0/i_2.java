/*
 * Stand-in for the type of ComposeUiNode's setter lambdas (a Function2 of node and value) under
 * the name B0.i_2. Its names form a line of subclasses from B0.i_2 down to node.NodeKeySetter,
 * the class that is made.
 */
package B0;

import androidx.compose.ui.node.LayoutNode;

public abstract class i_2 implements y3.e_2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;
    public static final int EXTRA = 4;

    /** Which node field this setter writes. */
    public final int kind;

    protected i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.compositionLocalMap = value; break;
            case MODIFIER:
                n.setModifier(value instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) value : androidx.compose.ui.Modifier.Companion);
                break;
            case KEY_HASH: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: n.extra = value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
