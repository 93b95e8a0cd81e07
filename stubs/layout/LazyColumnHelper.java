/*
 * Stands in for Compose's FlowLayoutKt under a made-up name (layout.LazyColumnHelper): flowRow is
 * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
 * overflow, content), as u.L_2.a.
 */
package layout;

public final class LazyColumnHelper {
    private LazyColumnHelper() {
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        u.L_2.a(modifier, (u.j_2) horizontalArrangement, (u.l_2) verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                content, composer, changed, mask);
    }
}
