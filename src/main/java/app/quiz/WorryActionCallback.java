/*
 * A no-argument callback that applies one of seven actions to the single worry captured at
 * construction, through WorryScreensKt, using the scope, dao and snackbar host it holds. Actions 0
 * and 2 mark the worry done, each with its own message. Actions 3 and 5 set it back to open.
 * Actions 1 and 4, and any value outside 0 to 5, delete it.
 */
package app.quiz;

import M.d5;

import app.data.dao.WorryDaoImpl;

import de.melromex.app.core.data.db.WorryEntity;

public final class WorryActionCallback implements y3.a_2 {
    /**
     * Several values lead to the same call: 3 and 5 are identical, and 1, 4 and the default are
     * identical; 0 and 2 differ only in their message.
     */
    public final int action;
    public final WorryEntity worry;
    public final P3.c_2 scope;
    public final WorryDaoImpl dao;
    public final d5 snackbarHost;

    public WorryActionCallback(WorryEntity worryEntity, P3.c_2 scope, WorryDaoImpl worryDaoImpl, d5 snackbarHost, int i) {
        this.action = i;
        this.worry = worryEntity;
        this.scope = scope;
        this.dao = worryDaoImpl;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0: {
                P3.c_2 scope = this.scope;
                d5 snackbarHost = this.snackbarHost;
                WorryEntity entity = worry;
                // The status and message are both fixed by the case; the entity passed is the
                // captured object, not one freshly loaded.
                WorryScreensKt.updateWorryStatus(scope, dao, snackbarHost, entity, "done", "Schön – eine Sorge weniger.");
                return l3.y_2.a;
            }
            case 1: {
                P3.c_2 scope2 = this.scope;
                d5 snackbarHost2 = this.snackbarHost;
                WorryEntity entity2 = worry;
                // Deletion takes no message argument; any snackbar text comes from deleteWorry.
                WorryScreensKt.deleteWorry(scope2, dao, snackbarHost2, entity2);
                return l3.y_2.a;
            }
            case 2: {
                P3.c_2 scope3 = this.scope;
                d5 snackbarHost3 = this.snackbarHost;
                WorryEntity entity3 = worry;
                WorryScreensKt.updateWorryStatus(scope3, dao, snackbarHost3, entity3, "done", "Super – ein Schritt erledigt!");
                return l3.y_2.a;
            }
            case 3: {
                P3.c_2 scope4 = this.scope;
                d5 snackbarHost4 = this.snackbarHost;
                WorryEntity entity4 = worry;
                // Writes "open" with the same message as case 5.
                WorryScreensKt.updateWorryStatus(scope4, dao, snackbarHost4, entity4, "open", "Wieder geparkt.");
                return l3.y_2.a;
            }
            case 4: {
                P3.c_2 scope5 = this.scope;
                d5 snackbarHost5 = this.snackbarHost;
                WorryEntity entity5 = worry;
                WorryScreensKt.deleteWorry(scope5, dao, snackbarHost5, entity5);
                return l3.y_2.a;
            }
            case 5: {
                P3.c_2 scope6 = this.scope;
                d5 snackbarHost6 = this.snackbarHost;
                WorryEntity entity6 = worry;
                WorryScreensKt.updateWorryStatus(scope6, dao, snackbarHost6, entity6, "open", "Wieder geparkt.");
                return l3.y_2.a;
            }
            default: {
                P3.c_2 scope7 = this.scope;
                d5 snackbarHost7 = this.snackbarHost;
                WorryEntity entity7 = worry;
                WorryScreensKt.deleteWorry(scope7, dao, snackbarHost7, entity7);
                return l3.y_2.a;
            }
        }
    }
}
