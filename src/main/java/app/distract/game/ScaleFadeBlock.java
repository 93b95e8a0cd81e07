/*
 * Maps one progress value t onto a layer each time the block runs. t goes through j4.d_2.w with
 * bounds 0 and 1 into a, the offset shrinks linearly to zero, and one interpolated scale goes to
 * both j and m.
 */
package app.distract.game;

// graphicsLayer block: fades in, slides by `offset` and scales up from `minScale` to 1 as
// the progress value goes to 1.
public final class ScaleFadeBlock implements y3.c_2 {
    public final o.c_2 progress;
    public final float offset;
    public final float minScale;

    public ScaleFadeBlock(o.c_2 progress, float offset, float minScale) {
        this.progress = progress;
        this.offset = offset;
        this.minScale = minScale;
    }

    @Override
    public final Object n(Object obj) {
        graphics.N_2 graphicsLayer = (graphics.N_2) obj;
        z3.j_2.g(graphicsLayer, "$this$graphicsLayer");
        float t = ((Number) this.progress.d()).floatValue();
        graphicsLayer.a(j4.d_2.w(t, 0.0f, 1.0f));
        float f = this.offset;
        graphicsLayer.z((1.0f - t) * f);
        float min = this.minScale;
        // Linear interpolation from minScale at t = 0 to 1 at t = 1. With minScale 0.9 and t = 0.5
        // the scale is 0.95.
        float scale = min + ((1.0f - min) * t);
        graphicsLayer.j(scale);
        graphicsLayer.m(scale);
        return l3.y_2.a;
    }
}
