/*
 * Sets up access to the assessments table on a single database handle, with converters, an
 * insertion adapter, a deletion adapter and a third adapter. observeByType builds a
 * one-placeholder query, fills the placeholder, and wraps a kind 1 AssessmentListQuery in E2.q_2
 * tied to the assessments table. As the AssessmentDao it also saves and deletes one assessment.
 * getAll (AllRowsDao) reads every row once, for the progress report.
 */
package app.data.dao;

import app.breathing.BreathingScreens;
import app.focus.dao.EntityInsertAdapter;
import app.study.card.DeleteStatement;
import converters.Converters;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class AssessmentDaoImpl implements AssessmentDao, AllRowsDao<de.melromex.app.core.data.db.AssessmentEntity> {
    public static final AssessmentDaoCompanion Companion = new AssessmentDaoCompanion();
    public final E1.u_2 database;
    public final EntityDeletionAdapter deletionAdapter;
    public final EntityInsertAdapter insertionAdapter;
    public final Converters converters;
    public final DeleteStatement updateAdapter;

    public AssessmentDaoImpl(E1.u_2 roomDatabaseHandle) {
        z3.j_2.g(roomDatabaseHandle, "__db");
        this.converters = new Converters();
        this.database = roomDatabaseHandle;
        this.insertionAdapter = new EntityInsertAdapter(this.database, this, 1);
        // Kind 0 selects the assessments table and the AssessmentEntity cast in
        // EntityDeletionAdapter.
        this.deletionAdapter = new EntityDeletionAdapter(this.database, 0);
        this.updateAdapter = new DeleteStatement(this.database, 7);
    }

    public final E2.q_2 observeByType() {
        TreeMap treeMap = E1.A_2.l;
        E1.A_2 query = BreathingScreens.obtainQuery("SELECT * FROM assessments WHERE type = ? ORDER BY timestamp ASC", 1);
        // The single placeholder always gets the literal "gad7" at position 1, so only that type
        // is returned, ordered oldest first by timestamp.
        query.v("gad7", 1);
        // Kind 1 leaves the query alive after each run, because the callable is given to E1.d_2
        // and not run just once.
        Callable callable = new AssessmentListQuery(this, query, 1);
        E2.q_2 flowAdapter = new E2.q_2(new E1.d_2(false, this.database, new String[]{"assessments"}, callable, null));
        return flowAdapter;
    }

    /** Writes the assessment (INSERT OR REPLACE; id 0 gets a new id) in a transaction through the first-commit AssessmentWriteTask (kind 1); gives its row id. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object save(de.melromex.app.core.data.db.AssessmentEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<Long>) new AssessmentWriteTask(this, entity, 1), continuation);
    }

    /** Deletes the given assessment by its id, in a transaction, through the first-commit AssessmentWriteTask (kind 0). */
    @Override
    @SuppressWarnings("unchecked")
    public final Object delete(de.melromex.app.core.data.db.AssessmentEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<kotlin.Unit>) new AssessmentWriteTask(this, entity, 0), continuation);
    }

    /** Every assessment row, oldest first (kind 0 gives the list and releases the query). */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.AssessmentEntity>> continuation) {
        E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM assessments ORDER BY timestamp ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new AssessmentListQuery(this, query, 0), continuation);
    }
}
