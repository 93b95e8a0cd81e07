/*
 * The label in the middle of the focus timer ring (FocusTimerContent): the remaining time as a
 * clock (m:ss) at the text size the ring's diameter gives, and under it the phase's full length
 * ("von 25 min"), or "angehalten" while the run is paused.
 */
package app.feature.ui;

import app.quiz2.FocusScreensKt;
import app.ui.DateFormats;

import de.melromex.app.feature.focus.timer.FocusRun;

import y3.e_2;

import runtime.Composer;

import style.TextAlignUtils;

import widgets.TextComposables;

public final class FocusRingLabel implements e_2 {
    public final int remainingSeconds;
    /** The clock's font size, a packed TextUnit (sp). */
    public final long fontSize;
    public final FocusRun run;
    public final int totalSeconds;

    public FocusRingLabel(int remainingSeconds, long fontSize, FocusRun run, int totalSeconds) {
        this.remainingSeconds = remainingSeconds;
        this.fontSize = fontSize;
        this.run = run;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        TextComposables.Text(DateFormats.formatClock(this.remainingSeconds), null, 0L, this.fontSize, null, null,
                new TextAlignUtils(3), 0, 1, null, composer, 0, 0, 65534);
        String below = this.run.running ? "von " + FocusScreensKt.formatDuration(this.totalSeconds) : "angehalten";
        TextComposables.Text(below, null, 0L, 0L, null, null, new TextAlignUtils(3), 0, 1, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
