/*
 * Stand-in for material3's SurfaceKt under its shrunk name: Surface and the clickable Surface.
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
public class s5 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.surface(null, modifier, true, contentFor(composer, color, contentColor, defaults, 3), content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content). */
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.surface(onClick, modifier, Mat.enabled(enabled, defaults, 2), contentFor(composer, color, contentColor, defaults, 5),
                content, composer);
    }

    /** The content colour: as given, or contentColorFor(color) when left at its default. */
    static long contentFor(Composer composer, long color, long contentColor, int defaults, int index) {
        if (!Mat.dflt(defaults, index) && MColors.isSpecified(contentColor)) return contentColor;
        return D2_2.u(composer).contentColorFor(color);
    }
}
