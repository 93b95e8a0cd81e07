/*
 * When invoked, runs DistractScreen.selectPage with the stored Haptics, session and target, passing
 * 0 as the last argument for id 0 and 1 for any other id.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.ui.Haptics;

public final class ActionCallback implements y3.a_2 {

    public final int id;
    public final Haptics owner;
    public final GameSession state;
    public final Q.b0_2 target;

    /**
     * The final constructor argument becomes id, so any nonzero value, not only 1, selects the
     * second call.
     */
    public ActionCallback(Haptics haptics, GameSession gameSession, Q.b0_2 mutableIntState, int i) {
        this.id = i;
        this.owner = haptics;
        this.state = gameSession;
        this.target = mutableIntState;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 0:
                DistractScreen.selectPage(this.owner, this.state, this.target, 0);
                return l3.y_2.a;
            default:
                DistractScreen.selectPage(this.owner, this.state, this.target, 1);
                return l3.y_2.a;
        }
    }
}
