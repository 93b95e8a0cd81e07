/*
 * The coping deck's launching row actions, each on the screen's scope: kind 1 removes a card and
 * shows "Satz gelöscht." with an undo that puts the same card back; kind 2 adopts a suggested
 * sentence as a new card (trimmed) and shows "Zu deinen Sätzen hinzugefügt.".
 */
package app.actions;

import M.d5;

import app.coping.data.CopingCardDao;
import app.coping.deck.InsertCardActionJob;
import app.coping.deck.InsertTrimmedCardJob;
import app.coping.deck.RemoveCopingCardJob;
import app.coping.deck.ShowUndoSnackbarJob;
import app.data.dao.CopingCardDaoImpl;

import de.melromex.app.core.data.db.CopingCardEntity;

public final class LaunchAction implements y3.a_2 {
    public final P3.c_2 scope;
    public final CopingCardDao dao;
    /** The card (kind 1) or the suggested sentence (kind 2). */
    public final Object subject;
    public final d5 snackbarState;
    public final int kind;

    public LaunchAction(P3.c_2 scope, CopingCardDao dao, Object subject, d5 snackbarState, int kind) {
        this.scope = scope;
        this.dao = dao;
        this.subject = subject;
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        CopingCardDaoImpl db = (CopingCardDaoImpl) this.dao;
        if (this.kind == 1) {
            CopingCardEntity card = (CopingCardEntity) this.subject;
            K3.y_2.r(this.scope, null, null, new RemoveCopingCardJob(db, card, null), 3);
            InsertCardActionJob undo = new InsertCardActionJob(db, card, null, 0);
            K3.y_2.r(this.scope, null, null, new ShowUndoSnackbarJob(this.snackbarState, "Satz gel\u00f6scht.", undo, null), 3);
        } else {
            K3.y_2.r(this.scope, null, null, new InsertTrimmedCardJob(db, (String) this.subject, null), 3);
            K3.y_2.r(this.scope, null, null, new ShowUndoSnackbarJob(this.snackbarState, "Zu deinen S\u00e4tzen hinzugef\u00fcgt.", null, null), 3);
        }
        return l3.y_2.a;
    }
}
