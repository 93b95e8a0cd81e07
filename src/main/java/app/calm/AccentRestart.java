/*
 * The restart lambda of AccentIcons.drawAccent: composes the exercise's picture again with the
 * same exercise, timer, accent and modifier.
 */
package app.calm;

import app.theme.AccentColor;

public final class AccentRestart implements y3.e_2<Object, Object, Object> {
    public final GuidedExercise exercise;
    public final TimerState timer;
    public final AccentColor accent;
    public final c0.q_2 modifier;
    /**
     * The composer change flags of the call being restarted; invoke passes them on with bit 1 set,
     * through Q.d_2.b0.
     */
    public final int changed;

    public AccentRestart(GuidedExercise exercise, TimerState timer, AccentColor accent, c0.q_2 modifier, int changed) {
        this.exercise = exercise;
        this.timer = timer;
        this.accent = accent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AccentIcons.drawAccent(this.exercise, this.timer, this.accent, this.modifier, (Q.p_2) composer, Q.d_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
