/*
 * Stores the chosen breathing duration in minutes in the settings store (IndexedValueLambda mode
 * 12 writes it under breathing_minutes), in the screen's scope. It hands the launch's continuation
 * on to the store's edit, so it suspends until the write is done.
 */
package app.calm;

import app.di.AppContainer;
import app.ui.screens.IndexedValueLambda;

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
        return this.container.settingsRepository.edit(new IndexedValueLambda(this.minutes, 12), (Continuation) continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
