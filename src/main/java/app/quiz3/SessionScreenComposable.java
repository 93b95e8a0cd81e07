/*
 * Replays AbstractValueDecoder.drawAnswerList with nine stored arguments and the composer it is
 * invoked with, so the same screen can be drawn again with identical inputs. The flags reach
 * Q.d_2.b0 with bit 0 set, so stored flags of 0 become 1.
 */
package app.quiz3;

import app.quiz2.AbstractValueDecoder;
import java.util.List;

public final class SessionScreenComposable implements y3.e_2 {
    public final List steps;
    public final List sessions;
    public final List items;
    public final String title;
    public final boolean skippable;
    public final boolean finished;
    public final y3.c_2 onDone;
    public final c0.q_2 modifier;
    public final int flags;

    public SessionScreenComposable(List steps, List sessions, List items, String title, boolean skippable, boolean finished, y3.c_2 onDone, c0.q_2 modifier, int flags) {
        this.steps = steps;
        this.sessions = sessions;
        this.items = items;
        this.title = title;
        this.skippable = skippable;
        this.finished = finished;
        this.onDone = onDone;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object arg, Object changed) {
        Q.p_2 composer = (Q.p_2) arg;
        ((Integer) changed).getClass();
        AbstractValueDecoder.drawAnswerList(this.steps, this.sessions, this.items, this.title, this.skippable, this.finished, this.onDone, this.modifier, composer, Q.d_2.b0(this.flags | 1));
        return l3.y_2.a;
    }
}
