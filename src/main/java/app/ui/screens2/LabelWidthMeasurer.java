/*
 * Measure block with two behaviours picked by mode, and both hand the measured child to
 * OffsetPlacement. Mode 0 builds a square box at least as wide as the padding in pixels. Any other
 * mode lets the child grow past the incoming maximum width by the padding on each side, then
 * reports a width shrunk by the same amount.
 */
package app.ui.screens2;

import W0.Constraints;
import y3.f_2;
import z0.Measurable;
import z0.MeasureScope;
import z0.Placeable;
import kotlin.jvm.internal.Intrinsics;

public final class LabelWidthMeasurer implements f_2 {
    public final int mode;
    public final float padding;

    public LabelWidthMeasurer(float padding, int mode) {
        this.mode = mode;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object measurableArg, Object constraintsArg) {
        int mode = this.mode;
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) measurableArg;
        Constraints constraints = (Constraints) constraintsArg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.b(Constraints.a(constraints.a, 0, 0, 0, 0, 10));
                // Square layout: side is the larger of the padding and the content's width and height
                int size = Math.max(measureScope.o(padding), Math.max(placeable.d, placeable.e));
                // Example: padding of 24 px and a child of 30×18 give a 30×30 box, while a child
                // of 10×8 gives 24×24.
                return measureScope.d0(size, size, m3.v_2.d, new OffsetPlacement(size, 1, placeable));
            }
            default: {
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int spacingPx = measureScope.o(padding);
                boolean hasBoundedWidth = Constraints.d(constraints.a);
                long value = constraints.a;
                // Content may extend past both sides by the padding
                int widthConstraint = hasBoundedWidth ? spacingPx * 2 + Constraints.h(value) : Constraints.h(value);
                Placeable placeable = measurable.b(Constraints.a(constraints.a, 0, widthConstraint, 0, 0, 12));
                // The reported width takes the extra width back off and is clamped at 0. With
                // spacingPx at 16 and a child measured 200 wide, the layout reports 168. A child
                // narrower than 32 reports 0.
                int widthConstraint2 = placeable.d - spacingPx * 2;
                if (widthConstraint2 < 0) {
                    widthConstraint2 = 0;
                }
                int height = placeable.e;
                return measureScope.d0(widthConstraint2, height, m3.v_2.d, new OffsetPlacement(spacingPx, 0, placeable));
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
