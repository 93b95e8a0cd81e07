/*
 * Stand-in for material3's NavigationBarKt under its shrunk name: NavigationBar (its items in a
 * row).
 */
package M;

import androidx.compose.material3.internal.Mat;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.material3.internal.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s3_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Composer composer, int changed) {
        MaterialNodes.scopedNode(Modifiers.with(modifier, androidx.compose.ui.node.NodeInfo.role("NavigationBar")), Mat.row(),
                Mat.scoped(content), composer, 0);
    }
}
