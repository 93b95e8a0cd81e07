/*
 * Helper of the Flow stand-ins (N3.f_2, N3.Flow): a real flow seen under those names; collecting
 * it collects the real one.
 */
package N3;

public class FlowView implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow real;

    public FlowView(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object b(g_2 collector, p3.c_2 cont) {
        return real.collect(collector, cont);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
