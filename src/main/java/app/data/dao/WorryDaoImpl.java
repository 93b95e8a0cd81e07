/*
 * Gives access to the worries table: insert wraps the entity in a WorryWriteTask and either runs
 * it on the spot or hands it to K3.y_2.A with a chosen dispatcher. observeAll wraps a query
 * callable in E2.q_2, tied to the worries table name. All adapters share the one database handle
 * that the constructor receives. As the WorryDao it also writes (addWorry, insert), updates and
 * deletes one worry in a transaction; update rewrites the row with the worry's id.
 */
package app.data.dao;

import app.breathing.BreathingScreens;
import app.focus.dao.MultiEntityInsertAdapter;
import app.study.card.DeleteStatement;
import de.melromex.app.core.data.db.WorryEntity;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class WorryDaoImpl implements WorryDao, data.WorryRepository {
    public static final CardState Companion = new CardState();
    public final E1.u_2 database;
    public final E1.u_2 __db;
    public final E1.u_2 db;
    public final MultiEntityInsertAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;
    public final DeleteStatement updateAdapter;
    /** UPDATE of one worries row by id, binding every column of the entity. */
    public final androidx.room.EntityDeletionOrUpdateAdapter<WorryEntity> worryUpdateAdapter;

    public WorryDaoImpl(E1.u_2 roomDatabaseHandle) {
        z3.j_2.g(roomDatabaseHandle, "__db");
        this.database = roomDatabaseHandle;
        this.__db = roomDatabaseHandle;
        this.db = roomDatabaseHandle;
        this.insertionAdapter = new MultiEntityInsertAdapter(this.database, 27);
        // Kind 12 is not a named case in EntityDeletionAdapter, so it takes the default branch,
        // which targets worries.
        this.deletionAdapter = new EntityDeletionAdapter(this.database, 12);
        new DeleteStatement(this.database, 27);
        this.updateAdapter = new DeleteStatement(this.database, 28);
        this.worryUpdateAdapter = new androidx.room.EntityDeletionOrUpdateAdapter<WorryEntity>(this.database) {
            @Override
            protected String createQuery() {
                return "UPDATE OR ABORT `worries` SET `id` = ?,`createdAt` = ?,`text` = ?,`status` = ?,`actionStep` = ?,`reviewedAt` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(androidx.sqlite.db.SupportSQLiteStatement statement, WorryEntity entity) {
                statement.bindLong(1, entity.id);
                statement.bindLong(2, entity.createdAt);
                statement.bindString(3, entity.text);
                statement.bindString(4, entity.status);
                statement.bindString(5, entity.actionStep);
                if (entity.reviewedAt == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.reviewedAt);
                }
                statement.bindLong(7, entity.id);
            }
        };
    }

    /** Writes the worry (INSERT OR REPLACE; id 0 gets a new id) in a transaction; gives its row id. */
    @Override
    public final Object addWorry(WorryEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return insert(entity, continuation);
    }

    /** Same write as addWorry (kind 1 WorryWriteTask), run through Room on the database handle. */
    @Override
    public final Object insert(WorryEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<Long>) new WorryWriteTask(this, entity, 1), continuation);
    }

    /** Rewrites the stored row with the worry's id (no row, no change) in a transaction. */
    @Override
    public final Object update(WorryEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<kotlin.Unit>) () -> {
            this.database.b();
            try {
                this.worryUpdateAdapter.handle(entity);
                this.database.p();
            } finally {
                this.database.l();
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Deletes the row with the worry's id (kind 0 WorryWriteTask, deletionAdapter). */
    @Override
    public final Object delete(WorryEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<kotlin.Unit>) () -> {
            new WorryWriteTask(this, entity, 0).call();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Both branches return whatever they produce: the task's own result when call() runs directly,
     * or the value K3.y_2.A returns.
     */
    public final Object insert(WorryEntity worryEntity, r3.i_2 suspendLambda) {
        WorryWriteTask worryWriteTask = new WorryWriteTask(this, worryEntity, 1);
        Object obj;
        // Runs directly when already inside an open transaction, otherwise on the transaction dispatcher.
        if (this.database.n() && this.database.k()) {
            obj = worryWriteTask.call();
        } else {
            p3.h_2 coroutineContext = suspendLambda.e;
            z3.j_2.d(coroutineContext);
            E1.D_2 transactionElement = (E1.D_2) coroutineContext.j(E1.D_2.f);
            // The dispatcher comes from the E1.D_2 element in the coroutine context when one is
            // present, and otherwise from BreathingScreens.getTransactionDispatcher. z3.j_2.d is
            // applied to the context before the lookup.
            obj = K3.y_2.A(transactionElement != null ? transactionElement.d : BreathingScreens.getTransactionDispatcher(this.database), new E1.e_2(worryWriteTask, null), suspendLambda);
        }
        return obj;
    }

    public final E2.q_2 observeAll() {
        TreeMap treeMap = E1.A_2.l;
        // The argument count is 0 because the SQL has no placeholders; rows come newest first by
        // createdAt.
        E1.A_2 query = BreathingScreens.obtainQuery("SELECT * FROM worries ORDER BY createdAt DESC", 0);
        Callable callable = new WorryQuery(this, query, 1);
        // The table array holds only "worries", tying this observation to that one table; a kind 1
        // WorryQuery is the callable.
        E2.q_2 flowAdapter = new E2.q_2(new E1.d_2(false, this.database, new String[]{"worries"}, callable, null));
        return flowAdapter;
    }
}
