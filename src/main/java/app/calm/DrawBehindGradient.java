/*
 * Draw callback that builds two colors: the start color with its j0.u_2.d value scaled by
 * colorProvider, then j0.u_2.f. These go with drawScope.A() and radius f to B1.i_2.v, and the
 * result is drawn through l0.d_2.B at that radius.
 */
package app.calm;

public final class DrawBehindGradient implements y3.c_2 {
    public final long startColor;
    public final y3.a_2 colorProvider;

    public DrawBehindGradient(long j, y3.a_2 function0) {
        this.startColor = j;
        this.colorProvider = function0;
    }

    @Override
    public final Object n(Object obj) {
        l0.d_2 drawScope = (l0.d_2) obj;
        z3.j_2.g(drawScope, "$this$drawBehind");
        // Glow radius reaches a bit beyond half of the smaller side.
        float f = i0.f_2.c(drawScope.i()) / 2.0f * 1.55f;
        j0.u_2[] colors = new j0.u_2[2];
        long j = this.startColor;
        float d = j0.u_2.d(j);
        // colorProvider must return a Number. A result of 0.5 with d at 0.8 hands 0.4 and the
        // start color to j0.u_2.b.
        long j2 = j0.u_2.b(((Number) this.colorProvider.b()).floatValue() * d, j);
        colors[0] = new j0.u_2(j2);
        long j3 = j0.u_2.f;
        colors[1] = new j0.u_2(j3);
        l0.d_2.B(drawScope, B1.i_2.v(m3.n_2.a0(colors), drawScope.A(), f), f, 0L, null, 124);
        return l3.y_2.a;
    }
}
