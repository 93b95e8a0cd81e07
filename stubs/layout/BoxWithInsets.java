/*
 * Stands in for Compose's Row/Column/Box measure-policy functions under the readable name the decompiler gave it (layout.BoxWithInsets).
 */
package layout;

/**
 * Each policy method casts u.s_2.e's result to LayoutPolicy, throwing ClassCastException
 * otherwise, where Compose returns a plain MeasurePolicy.
 */
public class BoxWithInsets {
    protected BoxWithInsets() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.foundation.layout.LayoutPolicy) u.s_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.foundation.layout.LayoutPolicy) u.s_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return (androidx.compose.foundation.layout.LayoutPolicy) u.s_2.e(alignment, propagateMinConstraints);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.s_2.a(modifier, composer, changed);
    }

    /** Box(modifier): an empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        u.s_2.a(modifier, composer, changed);
    }
}
