/*
 * The settings screen's rename: a coroutine block, launched when the name dialog is confirmed,
 * that saves the new name in the settings (the edit SettingsRepository.setUserName makes).
 */
package app.home;

import app.di.AppContainer;
import app.reading.ActionHandler;
import kotlin.coroutines.Continuation;
import y3.e_2;

public final class RenameTask implements e_2<Object, Object, Object> {
    public final AppContainer repository;
    public final String newName;

    public RenameTask(AppContainer repository, String newName, Object completion) {
        this.repository = repository;
        this.newName = newName;
    }

    /** Run with the launching coroutine's continuation, which the edit resumes when it is done. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.repository.settingsRepository.edit(new ActionHandler(this.newName, 8), (Continuation) continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
