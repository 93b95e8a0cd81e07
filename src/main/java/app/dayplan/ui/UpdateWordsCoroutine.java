/*
 * Coroutine body that the day plan's task checkbox launches on its scope: it writes the plan back
 * with the new done indices through updateDoneIndices.
 */
package app.dayplan.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UpdateWordsCoroutine extends FocusJob {
    public final FocusDatabase database;
    public final DayPlanEntity plan;
    public final List<Integer> doneIndices;

    public UpdateWordsCoroutine(FocusDatabase database, DayPlanEntity plan, List<Integer> doneIndices, Continuation<?> unused) {
        this.database = database;
        this.plan = plan;
        this.doneIndices = doneIndices;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return UpdateWordsCoroutineKt.updateDoneIndices(this.database, this.plan, this.doneIndices, continuation);
    }
}
