/*
 * Draw-behind block that paints one connector in a single color, with its shape chosen by edge.
 * None draws nothing. Start runs a spine up from the bottom that bends into a horizontal arrow,
 * and Through draws a full-height vertical line with an optional chevron at mid-height. End brings
 * a horizontal line in from tick and bends it up to the top. All lengths pass through drawScope.N
 * before use.
 */
package app.ui.screens2;

import l3.Unit;
import y3.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class PillarEdgeDrawer implements c_2 {
    public final EdgeStyle edge;
    public final long color;
    public final boolean showArrow;

    public PillarEdgeDrawer(EdgeStyle edge, long color, boolean showArrow) {
        this.edge = edge;
        this.color = color;
        this.showArrow = showArrow;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float stroke = drawScope.N(2.5F);
        float spinePx = drawScope.N(11);
        float tick = drawScope.N(BlockRendererKt.stepSpacing);
        // Every bend meets at centerY, which is half the height taken from drawScope.i(). The same
        // height value is the bottom y in Start and Through, so an area 48 tall gives centerY 24.
        float centerY = i0.f_2.b(drawScope.i()) / 2f;
        float curve = drawScope.N(10);
        // Stroke style shared by the open paths. The filled arrow head in Start is drawn without
        // it.
        l0.h_2 style = new l0.h_2(stroke, 0.0f, 1, 1, null, 18);

        long colorA = color;
        switch (edge.ordinal()) {
            case 0:
                break;

            case 1: {
                // Spine from the bottom curving into a horizontal arrow
                float spineWidth = drawScope.N(7);

                j0.i_2 spinePath = graphics.L_2.h();
                spinePath.h(spinePx, i0.f_2.b(drawScope.i()));
                spinePath.g(spinePx, centerY + curve);

                // Cubic bend whose control points sit at 0.45 of curve. It turns the vertical
                // spine into the horizontal run over a distance of curve in each direction.
                spinePath.e(spinePx, centerY + curve * 0.45f, spinePx + curve * 0.45f, centerY, spinePx + curve, centerY);

                // The horizontal run stops spineWidth short of tick. The arrow head, whose tip
                // sits at tick and whose base is at tick minus spineWidth, covers the gap.
                spinePath.g(tick - spineWidth, centerY);

                l0.d_2.n(drawScope, spinePath, colorA, 0.0f, style, 52);

                j0.i_2 arrowPath = graphics.L_2.h();
                arrowPath.h(tick, centerY);
                arrowPath.g(tick - spineWidth, centerY - spineWidth * 0.75f);
                arrowPath.g(tick - spineWidth, centerY + spineWidth * 0.75f);
                arrowPath.d();
                l0.d_2.n(drawScope, arrowPath, colorA, 0.0f, null, 60);
                break;
            }

            case 2: {
                l0.d_2.x(drawScope, colorA, c2.b_2.n(spinePx, 0.0f), c2.b_2.n(spinePx, i0.f_2.b(drawScope.i())), stroke, 0, null, 0, 496);
                // The chevron points upward: its middle vertex is 0.6 w above centerY, and the
                // outer two are 0.6 w below it and w to either side.
                if (showArrow) {
                    float w = drawScope.N(5);
                    j0.i_2 p = graphics.L_2.h();
                    p.h(spinePx - w, centerY + w * 0.6f);
                    p.g(spinePx, centerY - w * 0.6f);
                    p.g(spinePx + w, centerY + w * 0.6f);
                    l0.d_2.n(drawScope, p, colorA, 0.0f, style, 52);
                }
                break;
            }

            case 3: {
                // Horizontal line curving up into the spine towards the top
                j0.i_2 endPath = graphics.L_2.h();
                endPath.h(tick, centerY);
                endPath.g(spinePx + curve, centerY);
                float bend = 0.45f * curve;
                endPath.e(spinePx + bend, centerY, spinePx, centerY - bend, spinePx, centerY - curve);
                endPath.g(spinePx, 0.0f);
                l0.d_2.n(drawScope, endPath, colorA, 0.0f, style, 52);
                break;
            }

            default:
                throw new G0.e_2();
        }

        return Unit.a;
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
