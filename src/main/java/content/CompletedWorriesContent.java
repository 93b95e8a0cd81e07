/*
 * Content of the worry screen's collapsible block of completed worries (kind 4): one row per
 * finished or let-go worry, each with a delete action and an action that parks it again. Both
 * actions run through WorryActionCallback (4 deletes, 5 sets the worry back to open) with the
 * screen's scope, DAO and snackbar host.
 */
package content;

import app.data.dao.WorryDaoImpl;
import app.quiz.WorryActionCallback;
import app.quiz.WorryScreensKt;

import de.melromex.app.core.data.db.WorryEntity;

import java.util.List;

public final class CompletedWorriesContent implements y3.f_2 {
    public final List completed;
    public final P3.c_2 scope;
    public final WorryDaoImpl dao;
    public final M.d5 snackbarHost;
    public final int kind;

    public CompletedWorriesContent(List completed, P3.c_2 scope, WorryDaoImpl dao, M.d5 snackbarHost, int kind) {
        this.completed = completed;
        this.scope = scope;
        this.dao = dao;
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public final Object i(Object visibilityScope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        runtime.Sentinel empty = runtime.Composers.EMPTY;
        for (WorryEntity entity : (List<WorryEntity>) this.completed) {
            // Each row keeps its two actions in fixed slots of its own group, rebuilt only when the
            // entity, scope, DAO or host changes.
            composer.startReplaceGroup(-1101548321);
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(dao)
                    | composer.changedInstance(snackbarHost) | composer.changed(entity);
            Object onDelete = composer.rememberedValue();
            if (changed || onDelete == empty) {
                onDelete = new WorryActionCallback(entity, scope, dao, snackbarHost, 4);
                composer.updateRememberedValue(onDelete);
            }
            Object onReopen = composer.rememberedValue();
            if (changed || onReopen == empty) {
                onReopen = new WorryActionCallback(entity, scope, dao, snackbarHost, 5);
                composer.updateRememberedValue(onReopen);
            }
            WorryScreensKt.WorryActions(entity, (functions.Function0) onDelete, (functions.Function0) onReopen, composer, 0);
            composer.end(false);
        }
        return l3.y_2.a;
    }
}
