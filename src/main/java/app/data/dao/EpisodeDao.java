/*
 * Holds the database handle and the adapters built on it for episode rows. EpisodeQueryCallable
 * reads this database field whenever it runs a query. As the episodes DAO it also saves one
 * episode, deletes one by id and reads them all (save, deleteById, getAll).
 */
package app.data.dao;

import app.focus.dao.EntityInsertAdapter;
import converters.Converters;
import E1.u_2;
import app.study.card.DeleteStatement;
import z3.j_2;

public final class EpisodeDao implements EpisodeWrites, AllRowsDao<de.melromex.app.core.data.db.EpisodeEntity> {
    public static final EpisodeDaoCompanion Companion = new EpisodeDaoCompanion();
    public final Converters converters;
    public final u_2 database;
    public final DeleteStatement deleteAdapter;
    public final EntityInsertAdapter insertAdapter;
    public final DeleteStatement updateAdapter;

    public EpisodeDao(u_2 database) {
        j_2.g(database, "__db");
        this.converters = new Converters();
        this.database = database;
        // insertAdapter is the only adapter that receives this dao as well as the database. The
        // numbers 11 and 12 choose the two DeleteStatement variants.
        this.insertAdapter = new EntityInsertAdapter(database, this, 3);
        new EntityDeletionAdapter(database, 3);
        this.deleteAdapter = new DeleteStatement(database, 11);
        this.updateAdapter = new DeleteStatement(database, 12);
    }

    /** Writes the episode (INSERT OR REPLACE; id 0 gets a new id) in a transaction; gives its row id. */
    @Override
    public final Object save(de.melromex.app.core.data.db.EpisodeEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (java.util.concurrent.Callable<Long>) () -> {
            this.database.b();
            try {
                long id = this.insertAdapter.h(entity);
                this.database.p();
                return id;
            } finally {
                this.database.l();
            }
        }, continuation);
    }

    /** Deletes the episode with the given id (DELETE FROM episodes WHERE id = ?, deleteAdapter). */
    @Override
    public final Object deleteById(long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (java.util.concurrent.Callable<kotlin.Unit>) () -> {
            I1.j_2 statement = this.deleteAdapter.a();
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
                this.deleteAdapter.c(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Every episode, oldest first (operation 1 gives the list and releases the query). */
    @Override
    public final Object getAll(kotlin.coroutines.Continuation<? super java.util.List<? extends de.melromex.app.core.data.db.EpisodeEntity>> continuation) {
        E1.A_2 query = app.breathing.BreathingScreens.acquireQuery("SELECT * FROM episodes ORDER BY timestamp ASC", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new EpisodeQueryCallable(this, query, 1), continuation);
    }
}
