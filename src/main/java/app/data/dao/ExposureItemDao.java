/*
 * Builds the queries for the exposure_items table, wraps them in q_2 results, and runs inserts
 * through a DaoCallable. Both observe methods pair one A_2 statement with an
 * ExposureItemQueryCallable on the same database: operation 2 for the ordered full list and
 * operation 1 for one row by id.
 * getAll (AllRowsDao) reads every row once, for the progress report.
 */
package app.data.dao;

import adapters.DaoCallable;
import app.focus.dao.MultiEntityInsertAdapter;
import B3.a_2;
import de.melromex.app.core.data.db.ExposureItemEntity;
import E1.A_2;
import E1.D_2;
import E1.d_2;
import E1.e_2;
import E1.u_2;
import E2.q_2;
import K3.y_2;
import p3.h_2;
import r3.i_2;
import app.study.card.DeleteStatement;
import z3.j_2;

import java.util.TreeMap;

public final class ExposureItemDao implements AllRowsDao<de.melromex.app.core.data.db.ExposureItemEntity> {
    public static final ExposureItemDaoCompanion Companion = new ExposureItemDaoCompanion();
    public final u_2 database;
    public final MultiEntityInsertAdapter insertAdapter;

    // Runs the write directly when already inside a transaction, otherwise on the transaction or query dispatcher.
    public final Object insert(ExposureItemEntity exposureItemEntity, i_2 continuation) {
        // 28 selects the DaoCallable branch for this entity. The same callable object is used on
        // both paths below.
        DaoCallable callable = new DaoCallable(this, 28, exposureItemEntity);
        u_2 db = this.database;
        Object result;
        if (db.n() && db.k()) {
            result = callable.call();
        } else {
            h_2 context = continuation.e;
            j_2.d(context);
            D_2 transactionElement = (D_2) context.j(D_2.f);
            // When the continuation's context holds a D_2 element under D_2.f, that element's d
            // goes to y_2.A; otherwise a_2.H(db) is used.
            result = y_2.A(transactionElement != null ? transactionElement.d : a_2.H(db), new e_2(callable, null), continuation);
        }
        return result;
    }

    public final DeleteStatement updateAdapter;
    public final DeleteStatement upsertAdapter;

    public ExposureItemDao(u_2 database) {
        j_2.g(database, "__db");
        this.database = database;
        this.insertAdapter = new MultiEntityInsertAdapter(database, 19);
        new EntityDeletionAdapter(database, 4);
        this.upsertAdapter = new DeleteStatement(database, 13);
        this.updateAdapter = new DeleteStatement(database, 14);
    }

    public final q_2 observeAllItems() {
        TreeMap queryPool = A_2.l;
        // mastered ASC puts items with 0 before those with nonzero values, then lower
        // expectedAnxiety first, then sortOrder, with id breaking ties. For example, items
        // (mastered 0, anxiety 5), (0, 3) and (1, 1) come out as (0, 3), (0, 5), (1, 1). The
        // trailing 0 matches the SQL having no '?'.
        A_2 query = a_2.r("SELECT * FROM exposure_items ORDER BY mastered ASC, expectedAnxiety ASC, sortOrder ASC, id ASC", 0);
        String[] tableNames = {"exposure_items"};
        ExposureItemQueryCallable callable = new ExposureItemQueryCallable(this, query, 2);
        d_2 flowBlock = new d_2(false, this.database, tableNames, callable, null);
        return new q_2(flowBlock);
    }

    public final q_2 observeItemById(long itemId) {
        TreeMap queryPool = A_2.l;
        A_2 query = a_2.r("SELECT * FROM exposure_items WHERE id = ?", 1);
        // itemId goes with 1, which is the number of '?' marks in this SQL and the count passed to
        // a_2.r.
        query.A(itemId, 1);
        String[] tableNames = {"exposure_items"};
        ExposureItemQueryCallable callable = new ExposureItemQueryCallable(this, query, 1);
        d_2 flowBlock = new d_2(false, this.database, tableNames, callable, null);
        return new q_2(flowBlock);
    }

    /** The same as observeAllItems, under the name the dashboard uses. */
    public final q_2 observeItems() {
        return observeAllItems();
    }

    /** Every exposure item row, by id (operation 0 gives the list and releases the query). */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.ExposureItemEntity>> continuation) {
        E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM exposure_items ORDER BY id ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new ExposureItemQueryCallable(this, query, 0), continuation);
    }
}
