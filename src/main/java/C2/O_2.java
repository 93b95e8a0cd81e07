/*
 * Leaving a running breathing session (kind 0): sound and vibration stop and onExit gets the
 * whole seconds breathed so far. Kind 16 (made by ComposeScreenLambda kind 8) reopens a finished
 * focus task. Kind 28 is the paged reading view's page index: the page of the laid-out text that
 * holds the trial's current token, as app.calm.DeferredAction2 kind 28 works it out.
 */
package C2;

public final class O_2 implements y3.a_2 {
    public final app.calm.BreathSettings settings;
    public final y3.c_2 onExit;
    public final app.calm.PacerState pacer;
    public final int kind;

    public final P3.c_2 scope;
    public final de.melromex.app.feature.focus.data.FocusDatabase database;
    public final de.melromex.app.feature.focus.data.TaskEntity task;

    public final y3.a_2 pageIndex;

    public O_2(app.calm.BreathSettings settings, y3.c_2 onExit, app.calm.PacerState pacer, int kind) {
        this.settings = settings;
        this.onExit = onExit;
        this.pacer = pacer;
        this.kind = kind;
        this.scope = null;
        this.database = null;
        this.task = null;
        this.pageIndex = null;
    }

    public O_2(P3.c_2 scope, de.melromex.app.feature.focus.data.FocusDatabase database,
            de.melromex.app.feature.focus.data.TaskEntity task, int kind) {
        this.settings = null;
        this.onExit = null;
        this.pacer = null;
        this.kind = kind;
        this.scope = scope;
        this.database = database;
        this.task = task;
        this.pageIndex = null;
    }

    public O_2(app.reading.TokenLayout layout, app.reading.ReadingTrialViewModel model, app.reading.PracticeText text, int kind) {
        this.settings = null;
        this.onExit = null;
        this.pacer = null;
        this.kind = kind;
        this.scope = null;
        this.database = null;
        this.task = null;
        this.pageIndex = new app.calm.DeferredAction2(layout, model, text, kind);
    }

    @Override
    public Object b() {
        if (kind == 28) {
            return pageIndex.b();
        }
        if (kind == 16) {
            T2.F_2Kt.reopenTask(scope, database, task);
            return l3.y_2.a;
        }
        settings.stopAll();
        pacer.running.setValue(Boolean.FALSE);
        onExit.n((int) (pacer.durationMs.g() / 1000));
        return l3.y_2.a;
    }
}
