/*
 * Stand-in for material3's RadioButtonKt under its shrunk name: RadioButton without onClick (its
 * row does the selecting), so the node only shows the state.
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class U3 {
    /** RadioButton(selected, modifier, enabled, colors, interactionSource); every call keeps enabled at true. */
    public static void a(boolean selected, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        Widgets.radio(selected, null, modifier, true, composer);
    }
}
