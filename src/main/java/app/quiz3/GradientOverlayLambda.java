/*
 * Supplies one of two drawing callbacks, chosen by kind, and both use the single stored float.
 * Kind 0 receives a graphicsLayer scope and passes alpha to its a method. Any other kind receives
 * a drawWithContent scope, draws the content first and then draws a four-stop gradient over it.
 */
package app.quiz3;

import java.util.ArrayList;
import java.util.Arrays;

public final class GradientOverlayLambda implements y3.c_2 {
    public final int kind;
    public final float alpha;

    public GradientOverlayLambda(float f, int i) {
        this.kind = i;
        this.alpha = f;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                graphics.N_2 graphicsLayerScope = (graphics.N_2) obj;
                z3.j_2.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.a(this.alpha);
                return l3.y_2.a;
            default:
                B0.L_2 contentDrawScope = (B0.L_2) obj;
                z3.j_2.g(contentDrawScope, "$this$drawWithContent");
                // The content call comes first, so the gradient built below is drawn after the
                // content rather than underneath it.
                contentDrawScope.a();
                // Horizontal mask that fades the drawn content out towards the left and right edges.
                l3.i_2[] stops = new l3.i_2[4];
                long transparent = j0.u_2.f;
                stops[0] = new l3.i_2(Float.valueOf(0.0f), new j0.u_2(transparent));
                // In this branch alpha is the width of each edge fade as a fraction. With alpha
                // 0.1 the offsets are 0, 0.1, 0.9 and 1, so the outer tenth on each side runs
                // between transparent and black. The offsets stay ascending only while alpha is at
                // most 0.5.
                float f = this.alpha;
                long black = j0.u_2.b;
                stops[1] = new l3.i_2(Float.valueOf(f), new j0.u_2(black));
                stops[2] = new l3.i_2(Float.valueOf(1.0f - f), new j0.u_2(black));
                stops[3] = new l3.i_2(Float.valueOf(1.0f), new j0.u_2(transparent));
                l3.i_2[] stopsCopy = Arrays.copyOf(stops, 4);
                long start = c2.b_2.n(0.0f, 0.0f);
                // The gradient runs from (0, 0) to a point whose x is Float.POSITIVE_INFINITY and
                // whose y is 0, so it varies only along x.
                long end = c2.b_2.n(Float.POSITIVE_INFINITY, 0.0f);
                // Colours are read from the e slot and offsets from the d slot of each pair, in
                // the same index order, so colours.get(i) always belongs to offsets.get(i).
                ArrayList colors = new ArrayList(stopsCopy.length);
                for (int index = 0; index < stopsCopy.length; index++) {
                    colors.add(new j0.u_2(((j0.u_2) stopsCopy[index].e).a));
                }
                ArrayList offsets = new ArrayList(stopsCopy.length);
                for (int index = 0; index < stopsCopy.length; index++) {
                    offsets.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
                }
                l0.d_2.s(contentDrawScope, new graphics.D_2(colors, offsets, start, end, 0), 0L, 0L, 0.0f, null, 6, 62);
                return l3.y_2.a;
        }
    }
}
