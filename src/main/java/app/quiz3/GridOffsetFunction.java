/*
 * Offset lambda that turns the captured columns value into a grid position. columns % rows gives
 * the horizontal cell and columns / rows the vertical cell, each multiplied by cellSize before
 * packing.
 */
package app.quiz3;

import app.quiz2.FocusScreensKt;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class GridOffsetFunction implements c_2 {
    public final /* synthetic */ int columns;
    public final /* synthetic */ int rows;
    public final /* synthetic */ float cellSize;

    /**
     * The float comes first here but is stored as cellSize.
     */
    public GridOffsetFunction(float f, int columns, int rows) {
        this.columns = columns;
        this.rows = rows;
        this.cellSize = f;
    }

    @Override // y3.Function1
    public final Object invoke(Object obj) {
        W0.b_2 $this$offset = (W0.b_2) obj;
        Intrinsics.checkNotNullParameter($this$offset, "$this$offset");
        int rows = this.rows;
        float cellSize = this.cellSize;
        // Example: columns 7, rows 3 and cellSize 10 give 1 × 10 horizontally and 2 × 10
        // vertically; rows must not be 0 or the integer division throws.
        return new W0.h_2(FocusScreensKt.packIntPair(B3.a_2.O((this.columns % rows) * cellSize), B3.a_2.O((this.columns / rows) * cellSize)));
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
