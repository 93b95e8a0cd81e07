/*
 * Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under a made-up
 * name: dispatcher is the main dispatcher, immediate its immediate form. Hands each block on to
 * the real Dispatchers.Main.
 */
package session;

public final class BreathKind extends K3.r_2 {
    public static final BreathKind dispatcher = new BreathKind();

    public final L3.d_2 immediate;

    private BreathKind() {
        super(P3.m_2.a.real);
        this.immediate = P3.m_2.a.i;
    }
}
