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

    /**
     * The app's text field (a): value, onValueChange, label, modifier, placeholder, supporting text;
     * line counts and keyboard options are not used here (no keyboard is shown).
     */
    public static void a(String value, y3.c_2 onValueChange, String label, Modifier modifier, String placeholder,
            String supportingText, int minLines, int maxLines, Object keyboardOptions, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x7a31);
        kotlin.jvm.functions.Function2 labelPart = label == null ? null
                : (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    MaterialNodes.text(label, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        kotlin.jvm.functions.Function2 placeholderPart = placeholder == null ? null
                : (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    MaterialNodes.text(placeholder, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        kotlin.jvm.functions.Function2 supportingPart = supportingText == null ? null
                : (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    MaterialNodes.text(supportingText, null, c, 0);
                    return kotlin.Unit.INSTANCE;
                };
        MaterialNodes.textField(value, onValueChange, modifier, true, false, labelPart, placeholderPart, null, null,
                supportingPart, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * The app's labelled slider (g): the title with the value, the slider over range (whole steps),
     * and the labels of both ends.
     */
    public static void g(int value, y3.c_2 onValueChange, Modifier modifier, String title, E3.g_2 range, int step,
            String startLabel, String endLabel, y3.c_2 valueText, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(0x7a32);
        int start = range == null ? 0 : range.d;
        int end = range == null ? 100 : range.e;
        androidx.compose.ui.node.Nodes.start(composer, modifier);
        if (title != null) {
            String shown = valueText != null ? String.valueOf(valueText.n(Integer.valueOf(value))) : String.valueOf(value);
            MaterialNodes.text(title + ": " + shown, null, composer, 0);
        }
        kotlin.jvm.functions.Function1<Float, kotlin.Unit> change = v -> {
            onValueChange.n(Integer.valueOf(Math.round(v)));
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.range((float) value, (float) start, (float) end, change, null, (defaults & 0x200) != 0 || enabled,
                "Slider", composer, 0);
        if (startLabel != null || endLabel != null) {
            MaterialNodes.text((startLabel == null ? "" : startLabel) + " – " + (endLabel == null ? "" : endLabel), null,
                    composer, 0);
        }
        androidx.compose.ui.node.Nodes.end(composer);
        composer.endReplaceGroup();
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
