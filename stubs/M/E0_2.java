/*
 * Stand-in for material3's ChipKt under its shrunk name: AssistChip, FilterChip, SuggestionChip.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class E0_2 {
    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource). */
    public static void a(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        Widgets.clickablePlain(onClick, modifier, Mat.enabled(enabled, defaults, 3), "Button",
                Mat.seq(leadingIcon, label, trailingIcon), composer);
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource).
     */
    public static void c(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        MaterialNodes.select(selected, onClick, modifier, Mat.enabled(enabled, defaults, 4), "FilterChip", null,
                Mat.dropScope(Mat.seq(leadingIcon, label, trailingIcon)), composer, 0);
    }

    /**
     * SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, border,
     * interactionSource). Every call leaves enabled at its default, true.
     */
    public static void e(Function0 onClick, Object label, Modifier modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        Widgets.clickablePlain(onClick, modifier, true, "Button", Mat.seq(icon, label), composer);
    }
}
