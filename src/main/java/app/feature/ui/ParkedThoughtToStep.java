/*
 * Coroutine body that turns a parked thought into a small step: parkedThoughtToStep adds it as a
 * task, marks the thought done and puts a confirmation into the status state.
 */
package app.feature.ui;

import androidx.compose.runtime.MutableState;

import app.focus.FocusJob;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ParkedThoughtToStep extends FocusJob {
    public final FocusDatabase database;
    public final ParkedThoughtEntity parked;
    public final MutableState status;

    public ParkedThoughtToStep(FocusDatabase database, ParkedThoughtEntity parked, MutableState status, Continuation<?> unused) {
        this.database = database;
        this.parked = parked;
        this.status = status;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run(Continuation<? super Unit> continuation) {
        return ParkedThoughtToStepKt.parkedThoughtToStep(this.database, this.parked, (MutableState<String>) this.status, continuation);
    }
}
