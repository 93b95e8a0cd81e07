/*
 * Stands in for Compose foundation's LazyGridMeasuredItem under its shrunk name: one grid item
 * measured for its place (index a, key, cross-axis size, spacing, orientation, layout direction,
 * paddings, placeables, offset, content type, animator, constraints, lane and span).
 */
package w;

import java.util.List;

public final class r_2 implements x.S_2 {
    public final int a;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final boolean isVertical;
    public final W0.k_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public r_2(int index, Object key, int crossAxisSize, int mainAxisSpacing, boolean isVertical, W0.k_2 layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType,
            androidx.compose.foundation.lazy.layout.a_2 animator, long constraints, int lane, int span) {
        this.a = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.isVertical = isVertical;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
