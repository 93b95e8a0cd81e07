/*
 * Coroutine body that the evening review launches on its scope: it stores the plan's review
 * answers through saveEntity.
 */
package app.dayplan.ui;

import app.di.AppContainer;
import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The plan, the two review answers and the container are fixed when the job is built, so the save
 * uses the values from launch time.
 */
public final class SaveEntityCoroutine extends FocusJob {
    public final DayPlanEntity plan;
    public final FocusDatabase database;
    public final String wentWell;
    public final String takeAway;
    public final AppContainer container;

    public SaveEntityCoroutine(DayPlanEntity plan, FocusDatabase database, String wentWell, String takeAway, AppContainer container, Continuation<?> unused) {
        this.plan = plan;
        this.database = database;
        this.wentWell = wentWell;
        this.takeAway = takeAway;
        this.container = container;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        // The continuation is passed through so saveEntity can suspend, and whatever it returns
        // goes back to the caller unchanged.
        return SaveEntityCoroutineKt.saveEntity(this.plan, this.database, this.wentWell, this.takeAway, this.container, continuation);
    }
}
