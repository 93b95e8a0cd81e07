/*
 * The content of the worry session's progress card: how many worries are done out of the total as
 * a progress bar, and, while the session runs, a button that pauses or resumes the timer (onTap).
 */
package app.quiz;

import app.theme.AccentColor;
import app.ui4.FormComponents;

public final class ProgressCardContent implements y3.f_2 {
    public final boolean completed;
    public final y3.a_2 onTap;
    public final boolean paused;
    public final int total;
    public final int done;
    public final AccentColor accent;

    public ProgressCardContent(boolean completed, y3.a_2 onTap, boolean paused, int total, int done, AccentColor accent) {
        this.completed = completed;
        this.onTap = onTap;
        this.paused = paused;
        this.total = total;
        this.done = done;
        this.accent = accent;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        FormComponents.stepProgress(Math.min(done, total), total, 0, composer, null);
        composer.R(completed ? -1735462230 : -1735462229);
        if (!completed) {
            FormComponents.TertiaryButton(paused ? "Fortsetzen" : "Pause", onTap, null, true, null, composer, 0, 20);
        }
        composer.p(false);
        return l3.y_2.a;
    }
}
