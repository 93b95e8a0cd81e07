/*
 * The update banner's ON_RESUME refresh (kind 2): sets the remembered time to now, so a
 * postponement that has run out shows the banner again.
 */
package c3;

public final class k_2 implements y3.a_2 {
    public final Q.c0_2 now;
    public final int kind;

    public k_2(Q.c0_2 now, int kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object b() {
        now.h(System.currentTimeMillis());
        return kotlin.Unit.INSTANCE;
    }
}
