/*
 * Holds the database and adapters for exposure sessions and offers one insert and two queries over
 * the exposure_sessions table. insert() wraps an EntityInsertCallable and either runs it directly
 * or passes it with the continuation to K3.y_2.A. The read methods each wrap an
 * ExposureSessionQueryCallable in E1.d_2, listing exposure_sessions as the table to watch, and
 * return that wrapped in E2.q_2. delete (EntityDeleter) removes one session in a transaction.
 * getAll (AllRowsDao) reads every row once, for the progress report.
 */
package app.data.dao;

import de.melromex.app.core.data.db.ExposureSessionEntity;

import app.focus.dao.MultiEntityInsertAdapter;
import app.study.card.DeleteStatement;

import java.util.TreeMap;

public final class ExposureSessionDao implements EntityDeleter<de.melromex.app.core.data.db.ExposureSessionEntity>, AllRowsDao<de.melromex.app.core.data.db.ExposureSessionEntity> {

    public static final ExposureSessionDaoCompanion Companion = new ExposureSessionDaoCompanion();
    public final E1.u_2 database;
    public final MultiEntityInsertAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;
    public final DeleteStatement clearStatement;
    public final DeleteStatement resetStatement;

    public ExposureSessionDao(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.database = __db;
        this.insertionAdapter = new MultiEntityInsertAdapter(__db, 20);
        this.deletionAdapter = new EntityDeletionAdapter(__db, 5);
        new DeleteStatement(__db, 15);
        this.clearStatement = new DeleteStatement(__db, 16);
        this.resetStatement = new DeleteStatement(__db, 17);
    }

    /**
     * Returns COROUTINE_SUSPENDED when K3.y_2.A suspends, and l3.y_2.a otherwise. On the direct
     * path the callable runs on the caller's thread and the method returns at once.
     */
    public final Object insert(ExposureSessionEntity entity, r3.i_2 continuation) {
        EntityInsertCallable callable = new EntityInsertCallable(this, entity, 0);
        E1.u_2 db = this.database;
        boolean isOpen = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object result;
        // Already inside a transaction: run the write directly
        if (isOpen && db.k()) {
            callable.call();
            result = unit;
        } else {
            // If the continuation's context holds an E1.D_2 element, its d field is passed to
            // K3.y_2.A. Without one, B3.a_2.H(db) is passed instead.
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            result = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(callable, null), continuation);
        }
        if (result == q3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final E2.q_2 getAllSessions() {
        TreeMap queryPool = E1.A_2.l;
        E1.A_2 query = B3.a_2.r("SELECT * FROM exposure_sessions ORDER BY timestamp DESC", 0);
        String[] tables = {"exposure_sessions"};
        // Kind 1 leaves the query for the callable's finalize(), so the callable built here can
        // run many times on the one query.
        ExposureSessionQueryCallable callable = new ExposureSessionQueryCallable(this, query, 1);
        E1.d_2 flowBlock = new E1.d_2(false, this.database, tables, callable, null);
        return new E2.q_2(flowBlock);
    }

    public final E2.q_2 getSessionsSince(long since) {
        TreeMap queryPool = E1.A_2.l;
        E1.A_2 query = B3.a_2.r("SELECT * FROM exposure_sessions WHERE timestamp >= ? ORDER BY timestamp ASC", 1);
        // The since value is handed to the query before the callable exists, so every later run
        // uses that same value. For example, since = 0 matches every row with a timestamp of 0 or
        // more, listed oldest first.
        query.A(since, 1);
        String[] tables = {"exposure_sessions"};
        ExposureSessionQueryCallable callable = new ExposureSessionQueryCallable(this, query, 3);
        E1.d_2 flowBlock = new E1.d_2(false, this.database, tables, callable, null);
        return new E2.q_2(flowBlock);
    }

    /** The same as getAllSessions, under the name the dashboard uses. */
    public final E2.q_2 observeSessions() {
        return getAllSessions();
    }

    /** Deletes the given row (by its id) in a transaction, through the deletion adapter. */
    @Override
    public final Object delete(de.melromex.app.core.data.db.ExposureSessionEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (java.util.concurrent.Callable<kotlin.Unit>) () -> {
            this.database.b();
            try {
                this.deletionAdapter.e(entity);
                this.database.p();
            } finally {
                this.database.l();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Every exposure session row, oldest first (kind 0 releases the query after the run). */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.ExposureSessionEntity>> continuation) {
        E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM exposure_sessions ORDER BY timestamp ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new ExposureSessionQueryCallable(this, query, 0), continuation);
    }
}
