/*
 * Function0 that runs one action on an AuthRepository, chosen by kind. Kind 0 removes the stored
 * notice and refreshes the session state. Kinds 1 to 4 all start the sync manager, and any other
 * kind stops it.
 */
package account;

import android.content.SharedPreferences;

import app.auth.AuthRepository;

import core.Unit;

import y3.a_2;

public final class ModelAction implements a_2 {
    public final int kind;
    public final AuthRepository model;

    public ModelAction(AuthRepository authRepository, int i) {
        this.kind = i;
        this.model = authRepository;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SessionStore sessionStore = this.model.sessionStore;
                SharedPreferences.Editor editorEdit = sessionStore.prefs.edit();
                editorEdit.remove("notice");
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. refreshState therefore runs after the notice is already gone from
                // memory.
                editorEdit.apply();
                sessionStore.refreshState();
                break;
            case 1:
                // Kinds 1 to 4 behave identically; changing one does not change the others.
                this.model.syncManager.start();
                break;
            case 2:
                this.model.syncManager.start();
                break;
            case 3:
                this.model.syncManager.start();
                break;
            case 4:
                this.model.syncManager.start();
                break;
            default:
                this.model.syncManager.stop();
                break;
        }
        return unit;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
