/*
 * Saves one finished interoceptive trial (exercise, length and the three ratings with the note)
 * to the app database, launched on the container's scope when the user confirms the ratings. The
 * row goes in through the trial DAO's insertion adapter in one write transaction. runState is the
 * run the trial was taken from.
 */
package intero;

import app.data.dao.InteroceptiveTrialDao;
import app.di.AppContainer;
import de.melromex.app.core.data.db.InteroceptiveTrialEntity;
import de.melromex.app.feature.cbt.interoceptive.InteroRunState;
import java.util.concurrent.Callable;

public final class SaveInteroTrial extends r3.i_2 implements y3.e_2 {
    public final AppContainer container;
    public final InteroceptiveTrialEntity trial;
    public final InteroRunState runState;
    private int label;

    public SaveInteroTrial(AppContainer container, InteroceptiveTrialEntity trial, InteroRunState runState, p3.c_2 continuation) {
        super(2, continuation);
        this.container = container;
        this.trial = trial;
        this.runState = runState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SaveInteroTrial) q(scope, (p3.c_2) continuation)).t(l3.y_2.a);
    }

    @Override
    public final p3.c_2 q(Object value, p3.c_2 continuation) {
        return new SaveInteroTrial(this.container, this.trial, this.runState, continuation);
    }

    @Override
    public final Object t(Object result) {
        l3.a_2.e(result);
        if (this.label == 1) {
            return l3.y_2.a;
        }
        final InteroceptiveTrialDao dao = this.container.database.interoceptiveTrialDao();
        final InteroceptiveTrialEntity entity = this.trial;
        this.label = 1;
        // The first-commit InteroceptiveTrialInsertTask (mode 1) inserts the trial in a transaction.
        Object done = androidx.room.CoroutinesRoom.execute(dao.database, true, (Callable) new app.data.dao.InteroceptiveTrialInsertTask(dao, entity, 1), this);
        if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        return l3.y_2.a;
    }
}
