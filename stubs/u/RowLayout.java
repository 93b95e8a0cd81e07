/*
 * Stands in for Compose's Row/Column/Box measure-policy functions under the readable name the decompiler gave it (u.RowLayout).
 */
package u;

/**
 * Each method builds a new row policy on every call and ignores composer and changed in this stub,
 * unlike Compose's rowMeasurePolicy, which remembers its policy.
 */
public class RowLayout {
    protected RowLayout() {
    }

    public static u.p0_2 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.p0_2((u.j_2) arrangement, (c0.h_2) alignment);
    }

    public static u.p0_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.p0_2((u.j_2) arrangement, (c0.h_2) alignment);
    }

    public static u.p0_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.p0_2((u.j_2) arrangement, (c0.h_2) alignment);
    }

    public static u.p0_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new u.p0_2((u.j_2) arrangement, (c0.h_2) alignment);
    }

}
