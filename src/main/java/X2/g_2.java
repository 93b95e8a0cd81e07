/*
 * Fixed button labels of the own-texts list (its ComposableSingletons, used by ComposeScreenLambda
 * kind 16): a = practise the text, b = edit it (both the content of an icon button, no receiver),
 * c = delete it (a text button's row content).
 */
package X2;

public final class g_2 implements y3.f_2, y3.e_2 {
    public static final Y.b_2 a = new Y.b_2(-1981263100, new g_2(0), false);
    public static final Y.b_2 b = new Y.b_2(-1981263101, new g_2(1), false);
    public static final Y.b_2 c = new Y.b_2(-1981263102, new g_2(2), false);

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return i(null, composer, changed);
    }

    @Override
    public Object i(Object rowScope, Object composer, Object changed) {
        String label = kind == 0 ? "\u00dcben" : kind == 1 ? "Bearbeiten" : "L\u00f6schen";
        androidx.compose.material3.internal.MaterialNodes.text(label, null, (androidx.compose.runtime.Composer) composer, 0);
        return l3.y_2.a;
    }
}
