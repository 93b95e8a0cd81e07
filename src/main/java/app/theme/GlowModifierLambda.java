/*
 * A single callable serves three callers, and n() picks the branch from kind. any carries that
 * branch's input: an ExtendedColors, an o.c_2 or a Q0_2. number carries its scale, and
 * GlowModifier builds kind 0 with its glow intensity as number. Every branch casts obj and any to
 * the types it expects, so a kind must be paired with matching values at construction.
 */
package app.theme;

import Q.Q0_2;

import graphics.N_2;

import l3.y_2;

// Kind 0 draws the aurora background, 1 scales a layer's alpha by an animated value, 2 offsets by a scaled position.
public final class GlowModifierLambda implements y3.c_2 {
    public final int kind;
    public final Object any;
    public final float number;

    /**
     * The two-argument form always yields kind 2, the offset branch.
     */
    public GlowModifierLambda(float number, Q0_2 state) {
        this.kind = 2;
        this.number = number;
        this.any = state;
    }

    public GlowModifierLambda(Object any, float number, int kind) {
        this.kind = kind;
        this.any = any;
        this.number = number;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.kind) {
            case 0:
                l0.d_2 linearScope = (l0.d_2) obj;
                z3.j_2.g(linearScope, "$this$drawBehind");
                ExtendedColors extendedColors = (ExtendedColors) this.any;
                // The canvasBase fill runs first, so the five glow layers that follow are painted
                // over it.
                l0.d_2.p0(linearScope, extendedColors.canvasBase, 0L, 0L, 0.0f, 126);
                float width = i0.f_2.d(linearScope.i());
                float height = i0.f_2.b(linearScope.i());
                // Radii scale with the larger of width and height. For a 1000 by 2000 area, max is
                // 2000 and the radii are 1240, 1100, 900, 900 and 1100. The last center, (500,
                // 2100), lies past the bottom edge because of the 1.05 factor.
                float max = Math.max(width, height);
                float number = this.number;
                GlowModifier.drawGlowLayer(linearScope, number, extendedColors.auroraTeal, 0.22f, c2.b_2.n(0.0f, 0.0f), max * 0.62f);
                GlowModifier.drawGlowLayer(linearScope, number, extendedColors.auroraIris, 0.16f, c2.b_2.n(width, height * 0.04f), max * 0.55f);
                GlowModifier.drawGlowLayer(linearScope, number, extendedColors.auroraViolet, 0.08f, c2.b_2.n(width * 0.85f, height * 0.55f), max * 0.45f);
                GlowModifier.drawGlowLayer(linearScope, number, extendedColors.auroraSky, 0.09f, c2.b_2.n(width * 0.1f, height * 0.7f), max * 0.45f);
                GlowModifier.drawGlowLayer(linearScope, number, extendedColors.auroraTeal, 0.13f, c2.b_2.n(width * 0.5f, height * 1.05f), max * 0.55f);
                return y_2.a;
            case 1:
                N_2 graphicsLayerScope = (N_2) obj;
                z3.j_2.g(graphicsLayerScope, "$this$graphicsLayer");
                // d() is cast to Number, so the o.c_2 must hold a numeric value; for 0.5 and
                // number 0.8, v receives 0.4.
                graphicsLayerScope.v(((Number) ((o.c_2) this.any).d()).floatValue() * this.number);
                return y_2.a;
            // Any kind other than 0 or 1 lands here, so any must then be a Q0_2 or the cast
            // throws.
            default:
                z3.j_2.g((W0.b_2) obj, "$this$offset");
                Q0_2 state = (Q0_2) this.any;
                // Both coordinates come from the state's a field, and each is multiplied by number
                // before B3.a_2.O; a position of (10, 4) with number 2 gives inputs 20 and 8.
                float x = i0.c_2.d(((i0.c_2) state.getValue()).a);
                float number2 = this.number;
                return new W0.h_2(K.i_2.E(B3.a_2.O(x * number2), B3.a_2.O(i0.c_2.e(((i0.c_2) state.getValue()).a) * number2)));
        }
    }
}
