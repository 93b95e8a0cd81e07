/*
 * The restart lambda of BreathingScreens.ExerciseSummaryScreen (kind 2): composes the summary
 * again for the same exercise, count and actions.
 */
package C2;

import androidx.compose.runtime.ComposerKt;

public final class w0_2 implements y3.e_2<Object, Object, Object> {
    public final app.calm.GuidedExercise exercise;
    public final int completedCount;
    public final y3.a_2 onBack;
    public final y3.a_2 onRestart;
    public final int changed;
    public final int kind;

    public w0_2(app.calm.GuidedExercise exercise, int completedCount, y3.a_2 onBack, y3.a_2 onRestart, int changed, int kind) {
        this.exercise = exercise;
        this.completedCount = completedCount;
        this.onBack = onBack;
        this.onRestart = onRestart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.breathing.BreathingScreens.ExerciseSummaryScreen(exercise, completedCount, onBack, onRestart, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
