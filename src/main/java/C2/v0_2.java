/*
 * The back handler of the guided exercise session (kind 1): back leaves the session through
 * onLeave.
 */
package C2;

public final class v0_2 implements y3.a_2 {
    public final y3.a_2 onLeave;
    public final int kind;

    public v0_2(y3.a_2 onLeave, int kind) {
        this.onLeave = onLeave;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onLeave.b();
        return kotlin.Unit.INSTANCE;
    }
}
