/*
 * Stores the chosen breathing duration in minutes in the settings store, in the screen's scope:
 * the launched block runs the first-commit ApplyConfigAction (IndexedValueLambda mode 12 writes it
 * under breathing_minutes) with the launch's continuation, so it suspends until the write is done.
 */
package app.calm;

import app.di.AppContainer;

import kotlin.coroutines.Continuation;
import y3.e_2;

public final class SaveValueJob implements e_2 {
    public final AppContainer container;
    public final int minutes;

    public SaveValueJob(AppContainer container, int minutes, Continuation continuation) {
        this.container = container;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ApplyConfigAction(this.container, this.minutes).invoke((Continuation) continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
