/*
 * Coroutine body launched from a parked thought's check mark: it runs markParkedThoughtDone, which
 * marks an open thought done now and opens a done one again.
 */
package app.feature.ui;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MarkParkedThoughtDone extends FocusJob {
    public final FocusDatabase database;
    public final ParkedThoughtEntity parked;

    public MarkParkedThoughtDone(FocusDatabase database, ParkedThoughtEntity parked, Continuation<?> unused) {
        this.database = database;
        this.parked = parked;
    }

    @Override
    public Object run(Continuation<? super Unit> continuation) {
        return MarkParkedThoughtDoneKt.markParkedThoughtDone(this.database, this.parked, continuation);
    }
}
