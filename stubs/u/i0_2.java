/*
 * Stand-in for Compose's PaddingValuesImpl under its shrunk name: PaddingValues(start, top, end,
 * bottom) in dp.
 */
package u;

/**
 * Compose's PaddingValues resolves start and end into left and right through a LayoutDirection,
 * but this stub returns start and end as given, with no direction.
 */
public class i0_2 implements g0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateStartPadding() {
        return a;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateEndPadding() {
        return c;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && ((i0_2) o).a == a && ((i0_2) o).b == b && ((i0_2) o).c == c && ((i0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
