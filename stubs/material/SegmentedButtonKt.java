/*
 * Stand-in for material3's SegmentedButton under a made-up name.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class SegmentedButtonKt {
    public static void SegmentedButton(Object scope, boolean selected, Function0 onClick, Object shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Composer composer, int changed, int changed1, int defaults) {
        M.n4_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, composer,
                changed, changed1, defaults);
    }
}
