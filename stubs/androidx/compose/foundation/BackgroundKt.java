/*
 * Stand-in for Compose's BackgroundKt under its real name: background(color, shape) (the same as
 * the shrunk a_2.b).
 */
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    protected BackgroundKt() {
    }

    public static c0.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
