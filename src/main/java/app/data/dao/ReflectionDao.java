/*
 * Keeps the E1.u_2 handle and three adapters built on it. ReflectionWriteTask reaches __db,
 * insertionAdapter and updateAdapter through this object.
 */
package app.data.dao;

import app.focus.dao.MultiEntityInsertAdapter;
import app.study.card.DeleteStatement;

public final class ReflectionDao {
    public static final ReflectionDaoCompanion Companion = new ReflectionDaoCompanion();
    public final E1.u_2 __db;
    public final E1.u_2 database;
    public final MultiEntityInsertAdapter insertionAdapter;
    public final EntityDeletionAdapter updateAdapter;
    public final DeleteStatement deleteAdapter;

    public ReflectionDao(E1.u_2 __db) {
        this.__db = __db;
        this.database = __db;
        this.insertionAdapter = new MultiEntityInsertAdapter(__db, 26);
        this.updateAdapter = new EntityDeletionAdapter(__db, 10);
        this.deleteAdapter = new DeleteStatement(__db, 24);
    }

    /** All reflections, newest first, again on each change. */
    public final E2.q_2 observeAll() {
        E1.A_2 _statement = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM reflections ORDER BY timestamp DESC", 0);
        E1.d_2 flowBody = new E1.d_2(false, this.__db, new String[]{"reflections"}, new ReflectionQuery(this, _statement, 1), null);
        return new E2.q_2(flowBody);
    }
}
