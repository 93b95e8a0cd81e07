/*
 * Game actions over the session and one state, told apart by kind. Kind 20 ("Auflösen" in the
 * word-scramble game): the word is given up, so the state (the given-up flag) becomes true and the
 * round ends unsolved.
 */
package actions;

public final class SessionAction implements y3.a_2<Object> {
    public final app.distract.game.GameSession session;
    public final int kind;
    public final runtime.State state;

    public SessionAction(app.distract.game.GameSession session, int kind, runtime.State state) {
        this.session = session;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        ((runtime.MutableState) state).setValue(Boolean.TRUE);
        session.onRoundEnd(false);
        return l3.y_2.a;
    }
}
