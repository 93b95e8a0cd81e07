/*
 * Through i(), supplies a q_2 modifier that reads ExtendedColors from AppTheme.LocalAppColors and
 * picks a glow intensity. It then attaches a cached GlowModifierLambda of kind 0 as the drawing
 * block. drawGlowLayer is the helper that lambda calls once per glow, with that same intensity.
 */
package app.theme;

import Q.l_2;
import Q.p_2;

import c0.q_2;

import graphics.u_2;

import m3.n_2;

public final class GlowModifier implements y3.f_2 {
    public static final GlowModifier INSTANCE = new GlowModifier();

    // Paints one glow of the given color around center, its alpha scaled by intensity.
    public static final void drawGlowLayer(l0.d_2 linearScope, float intensity, long color, float alpha, long center, float radius) {
        // The first list color has alpha times intensity applied and is paired with u_2.f as the
        // second entry; a 0.22 layer at dark intensity 0.55 becomes 0.121.
        l0.d_2.s(linearScope, B1.i_2.v(n_2.a0(new u_2[]{new u_2(u_2.b(alpha * intensity, color)), new u_2(u_2.f)}), center, radius), 0L, 0L, 0.0f, null, 0, 126);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q_2 modifier = (q_2) obj;
        p_2 composer = (p_2) obj2;
        ((Number) obj3).intValue();
        z3.j_2.g(modifier, "$this$composed");
        composer.R(573830428);
        ExtendedColors extendedColors = (ExtendedColors) composer.k(AppTheme.LocalAppColors);
        // The glow is dimmer on dark backgrounds.
        float intensity;
        if (extendedColors.isDark) {
            intensity = 0.55f;
        } else {
            intensity = 1.0f;
        }
        composer.R(-1435809664);
        // A new lambda is built only when composer.f or composer.c returns true for the colors or
        // intensity, or when H returns l_2.a. Otherwise the stored block is reused.
        boolean changed = composer.f(extendedColors) | composer.c(intensity);
        Object remembered = composer.H();
        if (changed || remembered == l_2.a) {
            remembered = new GlowModifierLambda(extendedColors, intensity, 0);
            composer.b0(remembered);
        }
        y3.c_2 drawBlock = (y3.c_2) remembered;
        // Each R call is matched by a later p(false), innermost first, so any new step must keep
        // these pairs balanced.
        composer.p(false);
        q_2 result = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
        composer.p(false);
        return result;
    }
}
