/*
 * Three-argument callback run in a flow row scope that emits count dots. Each dot is 16 units
 * square with shape B.e_2.a. Dots whose index is below activeCount get the filled color; the rest
 * get a 2-unit border in the empty color.
 */
package app.calm;

/** Draws {@link #count} round dots, the first {@link #activeCount} of them filled. */
public final class BreathDotsRow implements y3.f_2 {
    public final TrialResult dotStyle;
    public final int activeCount;
    public final int count;

    public BreathDotsRow(int count, int activeCount, TrialResult dotStyle) {
        this.count = count;
        this.activeCount = activeCount;
        this.dotStyle = dotStyle;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        u.T_2 $this$FlowRow = (u.T_2)p1;
        Q.p_2 $composer = (Q.p_2)p2;
        int $changed = ((Number)p3).intValue();
        z3.j_2.g($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) != 16 || !$composer.x()) {
            for (int idx = 0; idx < this.count; ++idx) {
                // Example: count 4 and activeCount 2 fill indices 0 and 1 and outline 2 and 3. An
                // activeCount above count fills every dot, and a count of 0 or less draws none.
                boolean active = idx < this.activeCount;
                c0.n_2 modifier$iv = c0.n_2.a;
                c0.q_2 dot = c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifier$iv, 16), B.e_2.a);
                c0.q_2 modifier5 = active ? androidx.compose.foundation.a_2.b(modifier$iv, this.dotStyle.dotFilled, graphics.L_2.a) : c2.a_2.l(modifier$iv, 2, this.dotStyle.dotEmpty, B.e_2.a);
                u.s_2.a(dot.i(modifier5), $composer, 0);
            }
        } else {
            $composer.L();
        }
        return l3.y_2.a;
    }
}
