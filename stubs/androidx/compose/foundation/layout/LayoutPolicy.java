/*
 * The measure policies of the Compose stand-in's foundation layouts (Box, Row, Column, Flow):
 * values compared by kind and arguments; nothing is measured.
 */
package androidx.compose.foundation.layout;

import java.util.Arrays;

public class LayoutPolicy implements z0.F_2, layout.LayoutMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.MeasurePolicy, u.LayoutMeasurePolicy, z0.MeasurePolicy, measure.BoxMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, z0.SpanStyleField, u.MeasurePolicy, measure.SpanStyleField, androidx.compose.foundation.layout.RowMeasurePolicy, layout.MeasurePolicy, app.layout.ColumnPolicy, app.layout.LayoutMeasurePolicy, app.measure.LayoutPolicy, app.ui.layout.LayoutPolicy {
    public final String kind;
    public final Object[] args;

    public LayoutPolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutPolicy && ((LayoutPolicy) o).kind.equals(kind) && Arrays.equals(((LayoutPolicy) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy" + Arrays.toString(args);
    }
}
