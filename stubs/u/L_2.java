/*
 * Stand-in for Compose's FlowLayoutKt under its shrunk name: a = FlowRow.
 */
package u;

import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public class L_2 {
    protected L_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask). */
    public static void a(Modifier modifier, j_2 horizontalArrangement, l_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow,
            Function3<?, ?, ?, ?> content, Composer composer, int changed, int mask) {
        LayoutNodes.flow(composer, "FlowRow", modifier == null ? c0.n_2.a : modifier, horizontalArrangement, verticalArrangement, content);
    }
}
