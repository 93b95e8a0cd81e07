/*
 * The tap on a prompt card's counter (code 6): one more counted, with a soft tap. Reaching the
 * card's target marks the round done (the done state becomes true) and ends it as solved; taps
 * past the target do nothing.
 */
package app.calm;

import app.distract.game.GameSession;
import app.ui.Haptics;

public final class CounterTapAction implements y3.a_2 {
    public final Integer target;
    public final Haptics haptics;
    public final runtime.MutableIntState count;
    public final GameSession session;
    public final runtime.MutableState done;
    public final int code;

    public CounterTapAction(Integer target, Haptics haptics, runtime.MutableIntState count, GameSession session,
            runtime.MutableState done, int code) {
        this.target = target;
        this.haptics = haptics;
        this.count = count;
        this.session = session;
        this.done = done;
        this.code = code;
    }

    @Override
    public final Object b() {
        int current = count.g();
        int goal = target != null ? target : 0;
        if (current >= goal) {
            return l3.y_2.a;
        }
        haptics.playSoftTap();
        count.h(current + 1);
        if (current + 1 == goal) {
            haptics.success();
            session.onRoundEnd(true);
            done.setValue(Boolean.TRUE);
        }
        return l3.y_2.a;
    }
}
