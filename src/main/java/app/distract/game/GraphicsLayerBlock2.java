/*
 * Reads the current progress number from the shared state each time the block runs and writes
 * layer properties from it. The mode fixed at construction picks one of four mappings, and every
 * branch returns the same unit value.
 */
package app.distract.game;

// graphicsLayer block driven by an animated progress value; mode selects which variant runs.
public final class GraphicsLayerBlock2 implements y3.c_2 {
    public final int mode;
    public final o.c_2 progress;

    public GraphicsLayerBlock2(o.c_2 progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object n(Object obj) {
        int mode = this.mode;
        graphics.N_2 graphicsLayer = (graphics.N_2) obj;
        switch (mode) {
            case 0:
                {
                    z3.j_2.g(graphicsLayer, "$this$graphicsLayer");
                    o.c_2 state = this.progress;
                    float t = ((Number) state.d()).floatValue();
                    // Fades in fast (reaches full alpha a bit before the scale settles) and
                    // starts slightly small — reads as a soft "appear", not a hard cut.
                    graphicsLayer.a(j4.d_2.w(t * 1.6f, 0.0f, 1.0f));
                    // The scale runs linearly from 0.7 at t = 0 to 1.0 at t = 1. For example, t =
                    // 0.5 gives 0.85, while t * 1.6 has already reached 0.8 at that point.
                    float scale = 0.7f + (t * 0.3f);
                    graphicsLayer.j(scale);
                    graphicsLayer.m(scale);
                    return l3.y_2.a;
                }
            case 1:
                {
                    z3.j_2.g(graphicsLayer, "$this$graphicsLayer");
                    o.c_2 state = this.progress;
                    // Mode 1 uses the progress itself for both j and m, so the animated value must
                    // already be in the wanted range. It is read twice, once per call.
                    graphicsLayer.j(((Number) state.d()).floatValue());
                    graphicsLayer.m(((Number) state.d()).floatValue());
                    return l3.y_2.a;
                }
            case 2:
                z3.j_2.g(graphicsLayer, "$this$graphicsLayer");
                // Mode 2 writes 1 − t to a, the mirror of the default branch: t = 0.25 gives 0.75.
                graphicsLayer.a(1.0f - ((Number) this.progress.d()).floatValue());
                return l3.y_2.a;
            // Any mode other than 0, 1 or 2 lands here and writes t to a unchanged.
            default:
                z3.j_2.g(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) this.progress.d()).floatValue());
                return l3.y_2.a;
        }
    }
}
