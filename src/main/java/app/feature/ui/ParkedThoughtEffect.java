/*
 * Turns a parked thought into one of five background operations. Each case builds a task object
 * from the shared database and the thought, passing null as its last argument. It then hands that
 * task, with the scope, to K3.y_2.r. The instance holds no other state, so the action index alone
 * decides the operation.
 */
package app.feature.ui;

import de.melromex.app.feature.focus.data.FocusDatabase;
import de.melromex.app.feature.focus.data.ParkedThoughtEntity;

import kotlin.Unit;
import y3.a_2;

// Launches the parked-thought task selected by the action index.
public final class ParkedThoughtEffect implements a_2 {
    /**
     * Indices 0 to 3 build MarkParkedThoughtDone, ParkedThoughtRefresher, ParkedThoughtDeleter and
     * ParkedThoughtTaskUnlinker. Every other value, including negatives, builds a
     * ParkedThoughtRemover.
     */
    public final int action;
    public final P3.c_2 scope;
    public final FocusDatabase database;
    public final ParkedThoughtEntity thought;

    /**
     * The index comes last. The thought and database are kept as given and reused by every call of
     * invoke().
     */
    public ParkedThoughtEffect(P3.c_2 scope, FocusDatabase database, ParkedThoughtEntity thought, int action) {
        this.action = action;
        this.scope = scope;
        this.database = database;
        this.thought = thought;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    MarkParkedThoughtDone task = new MarkParkedThoughtDone(database, thought, null);
                    K3.y_2.r(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ParkedThoughtRefresher task = new ParkedThoughtRefresher(database, thought, null);
                    K3.y_2.r(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ParkedThoughtDeleter task = new ParkedThoughtDeleter(database, thought, null);
                    K3.y_2.r(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ParkedThoughtTaskUnlinker task = new ParkedThoughtTaskUnlinker(database, thought, null);
                    K3.y_2.r(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ParkedThoughtRemover task = new ParkedThoughtRemover(database, thought, null);
                    K3.y_2.r(scope, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
