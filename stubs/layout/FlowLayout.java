/*
 * Stands in for Compose's FlowLayoutKt under the readable name layout.FlowLayout: FlowRow, the
 * same as u.L_2.a.
 */
package layout;

public class FlowLayout extends u.L_2 {
    protected FlowLayout() {
    }

    public static void FlowRow(androidx.compose.ui.Modifier modifier, u.j_2 horizontalArrangement, u.l_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
