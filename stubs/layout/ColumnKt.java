/*
 * Stands in for Compose's Row/Column/Box measure-policy functions under the readable name the
 * decompiler gave them (layout.ColumnKt).
 */
package layout;

public class ColumnKt {
    protected ColumnKt() {
    }

    /**
     * Compose remembers the policy via composer; this stub ignores composer and changed, building
     * anew each call.
     */
    public static u.y_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.y_2((u.l_2) arrangement, (c0.g_2) alignment);
    }

    public static u.y_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.y_2((u.l_2) arrangement, (c0.g_2) alignment);
    }

    public static u.y_2 columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.y_2((u.l_2) arrangement, (c0.g_2) alignment);
    }

    public static u.y_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.y_2((u.l_2) arrangement, (c0.g_2) alignment);
    }

    public static u.y_2 policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.y_2((u.l_2) arrangement, (c0.g_2) alignment);
    }

}
