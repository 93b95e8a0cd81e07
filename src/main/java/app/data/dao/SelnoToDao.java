/*
 * Data access for thought_records. observeAll builds a SELECT ordered by timestamp, newest first,
 * and passes it to a SelnoToQuery with variant 2 inside an E1.d_2 watching thought_records,
 * returned as an E2.q_2. The constructor creates a Converters instance and builds the adapters on
 * the shared __db handle; the insert adapter also receives this DAO itself.
 * getAll (AllRowsDao) reads every row once, for the progress report.
 */
package app.data.dao;

import app.converters.Converters;
import app.focus.dao.EntityInsertAdapter;
import app.study.card.DeleteStatement;

import java.util.TreeMap;

public final class SelnoToDao implements AllRowsDao<de.melromex.app.core.data.db.SelnoToEntity> {
    public static final SelnoToDaoCompanion Companion = new SelnoToDaoCompanion();
    public final Converters __converters;
    public final E1.u_2 __db;
    public final E1.u_2 database;
    public final Converters converters;
    public final EntityInsertAdapter insertionAdapter;
    public final DeleteStatement deleteAdapter;
    public final DeleteStatement deleteStatement;

    public SelnoToDao(E1.u_2 __db) {
        Converters converters = new Converters();
        this.__converters = converters;
        this.__db = __db;
        this.database = __db;
        this.converters = converters;
        this.insertionAdapter = new EntityInsertAdapter(__db, this, 4);
        new EntityDeletionAdapter(__db, 11);
        this.deleteAdapter = new DeleteStatement(__db, 25);
        this.deleteStatement = new DeleteStatement(__db, 26);
    }

    public final E2.q_2 observeAll() {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 _statement = B3.a_2.r("SELECT * FROM thought_records ORDER BY timestamp DESC", 0);
        String[] tableNames = {"thought_records"};
        E1.d_2 flowBody = new E1.d_2(false, this.__db, tableNames, new SelnoToQuery(this, _statement, 2), null);
        return new E2.q_2(flowBody);
    }

    /** Every thought record row, oldest first (variant 0 gives the list and releases the query). */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.SelnoToEntity>> continuation) {
        E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM thought_records ORDER BY timestamp ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.__db, false, new SelnoToQuery(this, query, 0), continuation);
    }
}
