/*
 * The start (kind 3) and restart (kind 2) actions of the guided exercise route: both switch the
 * route's screen to the running session (1).
 */
package C2;

public final class w1_2 implements y3.a_2 {
    public final Q.b0_2 screen;
    public final int kind;

    public w1_2(Q.b0_2 screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object b() {
        screen.h(1);
        return kotlin.Unit.INSTANCE;
    }
}
