/*
 * Two-argument callback that builds a box inline and places one icon in it: the check icon from
 * ComposeComponentsKt when highlighted is true, otherwise the default icon from Backgrounds. The
 * icon is given the plain modifier with 30 percent of size applied.
 */
package app.calm;

import app.quiz2.Backgrounds;
import app.ui3.ComposeComponentsKt;

/** Box content with the check icon when highlighted, else the default icon, at 30% of the given size. */
public final class BreathIndicatorContent implements y3.e_2 {
    public final boolean highlighted;
    public final float size;

    public BreathIndicatorContent(float size, boolean highlighted) {
        this.highlighted = highlighted;
        this.size = size;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Q.p_2 $composer = (Q.p_2)p1;
        int $changed = ((Number)p2).intValue();
        // When the low two bits of $changed equal 2 and $composer.x() is true, nothing is emitted
        // and $composer.L() runs instead.
        if (($changed & 3) != 2 || !$composer.x()) {
            c0.i_2 contentAlignment$iv = c0.b_2.h;
            c0.n_2 modifier$iv = c0.n_2.a;
            z0.F_2 measurePolicy$iv = u.s_2.e(contentAlignment$iv, false);
            int $this$cache$iv = $composer.P;
            Q.h0_2 p12$iv = $composer.m();
            c0.q_2 modifier5 = c0.a_2.d($composer, modifier$iv);
            B0.l_2.a.getClass();
            B0.j_2 factory$iv = B0.k_2.b;
            $composer.V();
            // $composer.O selects between l with the factory and e0. Both paths then set the same
            // measure policy, locals and modifier.
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.e0();
            }
            Q.d_2.X($composer, measurePolicy$iv, B0.k_2.f);
            Q.d_2.X($composer, p12$iv, B0.k_2.e);
            B0.i_2 block$iv = B0.k_2.g;
            if ($composer.O || !z3.j_2.b($composer.H(), $this$cache$iv)) {
                K0.m_2.t($this$cache$iv, $composer, $this$cache$iv, block$iv);
            }
            Q.d_2.X($composer, modifier5, B0.k_2.d);
            // Example: a size of 40 passes an icon size of 40 × 0.3 = 12.
            M.s2_2.a(this.highlighted ? ComposeComponentsKt.getCheck() : Backgrounds.getDefaultIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier$iv, size * 0.3f), 0L, $composer, 48, 8);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return l3.y_2.a;
    }
}
