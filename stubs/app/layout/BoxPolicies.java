/*
 * Stands in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the readable name
 * the decompiler gave it (app.layout.BoxPolicies); it hands on to layout.BoxKt.
 */
package app.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy boxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
