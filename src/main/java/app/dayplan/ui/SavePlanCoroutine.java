/*
 * Coroutine body that the day plan editor launches on its scope when saving: it hands the entered
 * words, the edited fields and the saving flag to savePlan.
 */
package app.dayplan.ui;

import app.di.AppContainer;
import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.DayPlanEntity;
import de.melromex.app.feature.focus.data.FocusDatabase;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The editor's fields arrive as the screen's state holders (Q.X_2, Q.c0_2), not as plain values,
 * and are passed on as they are.
 */
public final class SavePlanCoroutine extends FocusJob {
    public final List<String> words;
    public final DayPlanEntity plan;
    public final LocalDate date;
    public final FocusDatabase database;
    public final y3.a_2 onFinished;
    public final Q.X_2 ifSituation;
    public final Q.X_2 thenAction;
    public final Q.X_2 windowStart;
    public final Q.X_2 windowEnd;
    public final Q.c0_2 openedAt;
    public final AppContainer container;
    /**
     * The screen's saving flag, handed on to savePlan together with the other fields.
     */
    public final Q.X_2 saving;

    public SavePlanCoroutine(List<String> words, DayPlanEntity plan, LocalDate date, FocusDatabase database, y3.a_2 onFinished,
            Q.X_2 ifSituation, Q.X_2 thenAction, Q.X_2 windowStart, Q.X_2 windowEnd, Q.c0_2 openedAt,
            AppContainer container, Q.X_2 saving, Continuation<?> unused) {
        this.words = words;
        this.plan = plan;
        this.date = date;
        this.database = database;
        this.onFinished = onFinished;
        this.ifSituation = ifSituation;
        this.thenAction = thenAction;
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
        this.openedAt = openedAt;
        this.container = container;
        this.saving = saving;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run(Continuation<? super Unit> continuation) {
        // Copying the callback into a local lets the lambda below capture only the callback, not
        // this whole job.
        y3.a_2 finished = this.onFinished;
        // The arguments must keep savePlan's parameter order. The y3.a_2 callback is wrapped in a
        // lambda returning Unit, so savePlan gets a plain function and the editor's onFinished
        // runs through b() whenever savePlan calls it.
        return SavePlanCoroutineKt.savePlan(this.words, this.plan, this.date, this.database,
                () -> {
                    // The value b() returns is dropped; the wrapper always returns Unit.
                    finished.b();
                    return Unit.INSTANCE;
                },
                this.ifSituation, this.thenAction, this.windowStart, this.windowEnd, this.openedAt,
                this.container, this.saving, continuation);
    }
}
