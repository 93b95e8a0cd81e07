/*
 * Draw-with-content callback that paints the board's children first and then overlays grid lines.
 * It draws divisions − 1 vertical lines and as many horizontal lines, evenly spaced. Lines at box
 * borders or on even rows use the first color and a 2 dp stroke. All other lines use the second
 * color and a 1 dp stroke.
 */
package app.quiz3;

import core.Unit;
import drawing.CanvasDrawScope;
import y3.c_2;
import geometry.Sizes;
import graphics.Offsets;
import kotlin.jvm.internal.Intrinsics;
import node.DrawScopeNode;

public final class GridLinesDrawer implements c_2 {
    public final int divisions;
    public final BoardSpec style;
    public final long colorA;
    public final long colorB;

    public GridLinesDrawer(int i, BoardSpec boardSpec, long j, long j2) {
        this.divisions = i;
        this.style = boardSpec;
        this.colorA = j;
        this.colorB = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeNode scope = (DrawScopeNode) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content is drawn first, so the lines appear on top of the cells.
        scope.drawContent();
        CanvasDrawScope canvas = scope.canvasScope;
        float width = Sizes.width(canvas.getSize());
        int divisions = this.divisions;
        // Both line sets use width / divisions. For example, a width of 360 with 9 divisions gives
        // a step of 40 px. Row lines therefore meet the height evenly only on a square area.
        float step = width / divisions;
        float thinStroke = scope.toPx(1);
        float thickStroke = scope.toPx(2);

        // Column lines thicken at box borders, row lines every second row.
        for (int i = 1; i < divisions; i++) {
            float offset = i * step;
            // With boxWidth 3 and 9 divisions, columns 3 and 6 are thick and drawn in colorA.
            boolean majorColumn = i % this.style.boxWidth == 0;
            long columnColor = majorColumn ? this.colorA : this.colorB;
            CanvasDrawScope.drawLine(
                scope,
                columnColor,
                Offsets.of(offset, 0.0F),
                Offsets.of(offset, Sizes.height(canvas.getSize())),
                majorColumn ? thickStroke : thinStroke,
                0,
                null,
                0,
                496
            );
            // Row thickness ignores boxWidth. Rows 2, 4, 6 and 8 are thick whatever the box size.
            boolean majorRow = i % 2 == 0;
            CanvasDrawScope.drawLine(
                scope,
                majorRow ? this.colorA : this.colorB,
                Offsets.of(0.0F, offset),
                Offsets.of(Sizes.width(canvas.getSize()), offset),
                majorRow ? thickStroke : thinStroke,
                0,
                null,
                0,
                496
            );
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
