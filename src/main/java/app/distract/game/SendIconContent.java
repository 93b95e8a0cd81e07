/*
 * Two shared two-argument composable bodies, chosen by variant: variant 0 draws nothing, and
 * variant 1 draws a 24 by 24 send icon labelled "Antwort prüfen". In both, when the change flags
 * masked with 3 equal 2 and composer.x() is true, L() is called instead of emitting, so an
 * unchanged call is skipped. The icon vector is built on first use and kept in the static
 * B3.a_2.i, so later calls reuse it.
 */
package app.distract.game;

import M.s2_2;

import N2.Z0_2;

import graphics.T_2;

public final class SendIconContent implements y3.e_2 {
    public static final SendIconContent empty = new SendIconContent(0);
    public static final SendIconContent sendIcon = new SendIconContent(1);
    public final int variant;

    public SendIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        l3.y_2 unit = l3.y_2.a;
        switch (this.variant) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                // Variant 0 emits nothing either way; the check only lets the composer skip it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    p0.f_2 icon = B3.a_2.i;
                    if (icon == null) {
                        // The vector is built once and cached
                        p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = p0.G_2.a;
                        T_2 fill = new T_2(j0.u_2.b);
                        Z0_2 path = B0.F_2.c(4.01F, 6.03F, 7.51F, 3.22F);
                        path.l(-7.52F, -1.0F);
                        path.l(0.01F, -2.22F);
                        path.n(7.5F, 8.72F);
                        path.j(4.0F, 17.97F);
                        path.s(-2.22F);
                        path.l(7.51F, -1.0F);
                        path.m(2.01F, 3.0F);
                        path.j(2.0F, 10.0F);
                        path.l(15.0F, 2.0F);
                        path.l(-15.0F, 2.0F);
                        path.l(0.01F, 7.0F);
                        B0.F_2.r(path, 23.0F, 12.0F, 2.01F, 3.0F);
                        // The finished path is added to the builder with the fill built above, and
                        // the builder then produces the vector that is stored.
                        p0.e_2.a(builder, path.e, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.b();
                        B3.a_2.i = icon;
                    }
                    s2_2.a(icon, "Antwort prüfen", null, 0L, composer2, 48, 12);
                } else {
                    composer2.L();
                }
                return unit;
            }
        }
    }
}
