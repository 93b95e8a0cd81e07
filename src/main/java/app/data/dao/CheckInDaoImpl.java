/*
 * Holds the check_ins access objects on one database handle and exposes observeSince. observeSince
 * fills a lower timestamp bound into its query and wraps a kind 4 CheckInQuery in E2.q_2, tied to
 * the check_ins table. updateAdapter and deleteAdapter are both DeleteStatement instances, told
 * apart only by the kind number they receive. As the CheckInDao it also writes, reads and deletes
 * one check-in (upsertCheckIn, getCheckIn, deleteCheckIn).
 * getAll (AllRowsDao) reads every row once, for the progress report.
 */
package app.data.dao;

import app.breathing.BreathingScreens;
import app.focus.dao.EntityInsertAdapter;
import app.study.card.DeleteStatement;
import converters.Converters;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class CheckInDaoImpl implements CheckInDao, AllRowsDao<de.melromex.app.core.data.db.CheckInEntity> {
    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();
    public final E1.u_2 database;
    public final E1.u_2 db;
    public final EntityInsertAdapter insertionAdapter;
    public final Converters converters;
    public final DeleteStatement deleteAdapter;
    public final DeleteStatement updateAdapter;

    public CheckInDaoImpl(E1.u_2 roomDatabaseHandle) {
        z3.j_2.g(roomDatabaseHandle, "__db");
        this.converters = new Converters();
        this.database = roomDatabaseHandle;
        this.db = roomDatabaseHandle;
        // The insertion adapter receives this DAO along with the handle, so converters is assigned
        // first.
        this.insertionAdapter = new EntityInsertAdapter(this.database, this, 2);
        new EntityDeletionAdapter(this.database, 1);
        this.updateAdapter = new DeleteStatement(this.database, 8);
        this.deleteAdapter = new DeleteStatement(this.database, 9);
    }

    public final E2.q_2 observeSince(long since) {
        TreeMap treeMap = E1.A_2.l;
        // The bound is inclusive and results are ascending. For example, since = 1000 includes a
        // row at 1000 and excludes one at 999.
        E1.A_2 query = BreathingScreens.obtainQuery("SELECT * FROM check_ins WHERE timestamp >= ? ORDER BY timestamp ASC", 1);
        // The bound is passed with position 1, matching the single placeholder; the query is kept
        // for repeated runs by kind 4.
        query.A(since, 1);
        Callable callable = new CheckInQuery(this, query, 4);
        E2.q_2 flowAdapter = new E2.q_2(new E1.d_2(false, this.database, new String[]{"check_ins"}, callable, null));
        return flowAdapter;
    }

    /**
     * The check-ins of the day that starts at dayStart (epoch millis, start of a local day), oldest
     * first, again on each change of check_ins.
     */
    public final kotlinx.coroutines.flow.Flow<java.util.List<de.melromex.app.core.data.db.CheckInEntity>> observeForDay(long dayStart) {
        E1.A_2 query = BreathingScreens.acquireQuery("SELECT * FROM check_ins WHERE timestamp >= ? AND timestamp < ? ORDER BY timestamp ASC", 2);
        query.A(dayStart, 1);
        query.A(DayRange.nextDayStart(dayStart), 2);
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"check_ins"}, new CheckInQuery(this, query, 4));
    }

    /** Writes the check-in (INSERT OR REPLACE; id 0 gets a new id) in a transaction; gives its row id. */
    @Override
    public final Object upsertCheckIn(de.melromex.app.core.data.db.CheckInEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<Long>) () -> {
            this.database.b();
            try {
                long id = this.insertionAdapter.h(entity);
                this.database.p();
                return id;
            } finally {
                this.database.l();
            }
        }, continuation);
    }

    /** The check-in with the given id, or null. */
    @Override
    public final Object getCheckIn(long id, kotlin.coroutines.Continuation<? super de.melromex.app.core.data.db.CheckInEntity> continuation) {
        E1.A_2 query = BreathingScreens.acquireQuery("SELECT * FROM check_ins WHERE id = ?", 1);
        query.A(id, 1);
        // Kind 0 reads the first row (or null) and releases the query.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CheckInQuery(this, query, 0), continuation);
    }

    /** Deletes the check-in with the given id (DELETE FROM check_ins WHERE id = ?, updateAdapter). */
    @Override
    public final Object deleteCheckIn(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<kotlin.Unit>) () -> {
            I1.j_2 statement = this.updateAdapter.a();
            statement.A(id, 1);
            try {
                this.database.b();
                try {
                    statement.b();
                    this.database.p();
                } finally {
                    this.database.l();
                }
            } finally {
                this.updateAdapter.c(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Every check-in row, oldest first (kind 1 gives the list and releases the query). */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.CheckInEntity>> continuation) {
        E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM check_ins ORDER BY timestamp ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CheckInQuery(this, query, 1), continuation);
    }
}
