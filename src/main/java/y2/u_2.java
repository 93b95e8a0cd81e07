/*
 * The app's buttons with a label and a leading icon (part of the design-system composables the
 * shrinker merged into y2.u_2): f is the primary (filled) button, h the secondary (outlined) one,
 * l the tonal one. All take (label, onClick, modifier, enabled, icon) with the defaults mask last: bit 2 leaves
 * the modifier empty, bit 3 enables the button.
 */
package y2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u_2 {
    private u_2() {
    }

    public static void f(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object icon, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, icon, composer, defaults);
    }

    public static void h(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object icon, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, icon, composer, defaults);
    }

    /** The tonal button (a filled button in the accent's container colour), same arguments. */
    public static void l(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object icon, Composer composer, int changed, int defaults) {
        button(label, onClick, modifier, enabled, (defaults & 16) != 0 ? null : icon, composer, defaults);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object icon, Composer composer, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                MaterialNodes.icon(icon, null, null, inner, 0);
            }
            MaterialNodes.text(label, null, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(onClick, m, on, content, composer);
    }
}
