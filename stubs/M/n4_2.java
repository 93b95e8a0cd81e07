/*
 * Stand-in for material3's SegmentedButtonKt under its shrunk name: SingleChoiceSegmentedButtonRow
 * and SegmentedButton (a selectable node with its label).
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
public class n4_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): content gets the row scope. */
    public static void b(Modifier modifier, float space, Object content, Composer composer, int changed) {
        MaterialNodes.scopedNode(modifier, B4.INSTANCE, Mat.scoped(content), composer, 0);
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label).
     */
    public static void a(Object scope, boolean selected, Function0 onClick, Object shape, Modifier modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.select(selected, onClick, modifier, Mat.enabled(enabled, defaults, 4), "Tab", null,
                Mat.dropScope(Mat.seq(icon, label)), composer, 0);
    }
}
