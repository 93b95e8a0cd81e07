/*
 * Stand-in for material3's CheckboxKt under its shrunk name: Checkbox without onCheckedChange
 * (its row does the toggling), so the node only shows the state.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o0_2 {
    /** Checkbox(checked, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        Widgets.toggle(checked, null, modifier, Mat.enabled(enabled, defaults, 3), "Checkbox", composer);
    }
}
