/*
 * A per-frame painter that draws two stacked wave layers between topPath and bottomPath through
 * c2.c_2.A. The value from scale is clamped to 0..1 and passed as progress, time is fixed at 0
 * when isStatic, and isLarge multiplies the first argument of every u_2.b call by 1.25. Each layer
 * gets two stops, at 0.3 and 1.0, that go from the primary color down to 0, plus a single color.
 */
package app.breathing2;

import app.theme.AccentColor;

import graphics.J;
import graphics.u_2;

public final class WaveCanvasDrawer implements y3.c_2 {
    public final y3.a_2 scale;
    public final boolean isStatic;
    public final y3.a_2 timeProvider;
    public final boolean isLarge;
    public final J topPath;
    public final J bottomPath;
    public final AccentColor waveColor;

    public WaveCanvasDrawer(y3.a_2 scale, boolean isStatic, y3.a_2 timeProvider, boolean isLarge, J topPath, J bottomPath, AccentColor waveColor) {
        this.scale = scale;
        this.isStatic = isStatic;
        this.timeProvider = timeProvider;
        this.isLarge = isLarge;
        this.topPath = topPath;
        this.bottomPath = bottomPath;
        this.waveColor = waveColor;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$Canvas");
        float progress = j4.d_2.w(((Number) this.scale.b()).floatValue(), 0.0f, 1.0f);
        long time = this.isStatic ? 0L : ((Number) this.timeProvider.b()).longValue();
        float boost = this.isLarge ? 1.25f : 1.0f;
        // The first layer uses 0.4 and 0.72, a 9000L argument and 1.7; its stops start at 0.1 ×
        // boost, so 0.125 when isLarge.
        c2.c_2.A(drawScope, this.topPath, this.bottomPath, progress, time, 0.4f, 0.72f, 9000L, 1.7f, B1.i_2.B(new l3.i_2[]{new l3.i_2(Float.valueOf(0.3f), new u_2(u_2.b(0.1f * boost, this.waveColor.primary))), new l3.i_2(Float.valueOf(1.0f), new u_2(u_2.b(0.0f, this.waveColor.primary)))}, 0.0f, 0.0f, 14), u_2.b(0.2f * boost, this.waveColor.primary));
        // The second layer uses 0.56 and 1.0, 12000L and 0; its last color starts from 0.55 ×
        // boost, which is 0.6875 when isLarge, before j4.d_2.t applies 0.8.
        c2.c_2.A(drawScope, this.topPath, this.bottomPath, progress, time, 0.56f, 1.0f, 12000L, 0.0f, B1.i_2.B(new l3.i_2[]{new l3.i_2(Float.valueOf(0.3f), new u_2(u_2.b(0.22f * boost, this.waveColor.primary))), new l3.i_2(Float.valueOf(1.0f), new u_2(u_2.b(0.0f, this.waveColor.primary)))}, 0.0f, 0.0f, 14), u_2.b(j4.d_2.t(0.55f * boost, 0.8f), this.waveColor.primary));
        return l3.y_2.a;
    }
}
