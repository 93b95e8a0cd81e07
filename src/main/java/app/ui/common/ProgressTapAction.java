/*
 * The finding game's tap on the progress ring (code 5): one more answer found, said aloud or
 * thought. Reaching the task's target marks the task done and ends the round as solved; taps past
 * the target do nothing.
 */
package app.ui.common;

import app.distract.game.GameSession;
import app.quiz3.GameConfig;
import app.ui.Haptics;

public final class ProgressTapAction implements y3.a_2 {
    public final GameConfig config;
    public final Haptics haptics;
    public final Q.b0_2 foundCount;
    public final GameSession session;
    public final Q.X_2 done;
    public final int code;

    public ProgressTapAction(GameConfig config, Haptics haptics, Q.b0_2 foundCount, GameSession session, Q.X_2 done,
            int code) {
        this.config = config;
        this.haptics = haptics;
        this.foundCount = foundCount;
        this.session = session;
        this.done = done;
        this.code = code;
    }

    @Override
    public final Object b() {
        int count = foundCount.g();
        if (count >= config.targetCount) {
            return l3.y_2.a;
        }
        haptics.playSoftTap();
        foundCount.h(count + 1);
        if (count + 1 == config.targetCount) {
            haptics.success();
            session.onRoundEnd(true);
            done.setValue(Boolean.TRUE);
        }
        return l3.y_2.a;
    }
}
