/*
 * Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: b = the constraints
 * (packed, px), c() = maxWidth, b() = maxHeight, d() = minWidth, a() = minHeight (dp); also a
 * BoxScope.
 */
package u;

public class w_2 extends layout.ConstraintsScope implements u_2, layout.BoxWithConstraintsScope {
    public final long b;
    private final float density;

    public w_2(long constraints, float density) {
        super(constraints);
        this.b = constraints;
        this.density = density;
    }

    private float dp(int px) {
        return px == W0.a_2.INFINITY ? Float.POSITIVE_INFINITY : px / density;
    }

    /** maxWidth. */
    public float c() {
        return dp(W0.a_2.h(b));
    }

    /** maxHeight. */
    public float b() {
        return dp(W0.a_2.g(b));
    }

    /** minWidth. */
    public float d() {
        return dp(W0.a_2.j(b));
    }

    /** minHeight. */
    public float a() {
        return dp(W0.a_2.i(b));
    }

    /** constraints. */
    public long e() {
        return b;
    }

    @Override
    public float maxWidth() {
        return c();
    }

    @Override
    public float maxHeight() {
        return b();
    }
}
