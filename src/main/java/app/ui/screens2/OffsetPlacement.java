/*
 * Placement callbacks for one measured item. Variant 0 shifts it left by offset. Any other variant
 * centers it in a square whose side is offset.
 */
package app.ui.screens2;

import base.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;
import placement.MeasuredItem;
import placement.PlacingScope;

public final class OffsetPlacement implements c_2 {
    public final int variant;
    public final int offset;
    public final MeasuredItem placeable;

    public OffsetPlacement(int offset, int variant, MeasuredItem placeable) {
        this.variant = variant;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        PlacingScope scope = (PlacingScope) receiver;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // An offset of 8 places the item at x -8; a negative offset moves it right
                // instead.
                scope.place(this.placeable, -this.offset, 0, 0.0f);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                MeasuredItem item = this.placeable;
                // Centers the item inside a square with the side length of offset
                scope.place(item, (this.offset - item.width) / 2, (this.offset - item.height) / 2, 0.0f);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
