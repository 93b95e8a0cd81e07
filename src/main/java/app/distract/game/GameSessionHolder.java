/*
 * Bundles one game session with its exit and finish callbacks and an optional overlay. The
 * constructor passes the session and both callbacks, but not the overlay, through z3.j_2.g.
 */
package app.distract.game;

public final class GameSessionHolder {
    public final GameSession session;
    public final y3.a_2 onExit;
    public final y3.a_2 onFinish;
    public final C2.R1_2 overlay;

    public GameSessionHolder(GameSession session, y3.a_2 onExit, y3.a_2 onFinish, C2.R1_2 overlay) {
        z3.j_2.g(session, "session");
        z3.j_2.g(onExit, "onExit");
        z3.j_2.g(onFinish, "onFinish");
        this.session = session;
        this.onExit = onExit;
        this.onFinish = onFinish;
        this.overlay = overlay;
    }
}
