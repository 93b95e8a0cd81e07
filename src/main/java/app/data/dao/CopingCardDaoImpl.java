/*
 * Gives access to the coping_cards table through one database handle: delete and insert wrap the
 * entity in a CopingCardWriteTask of kind 0 or 1. Each task is either run on the spot or handed to
 * K3.y_2.A on a dispatcher from the coroutine context or BreathingScreens. observeAll wraps a kind
 * 1 CopingCardListQuery in E2.q_2 tied to coping_cards. delete and insert take their coroutine
 * context from different types, and only delete changes its result before returning.
 * As the CopingCardDao the same two writes are suspend functions for Kotlin callers.
 */
package app.data.dao;

import app.breathing.BreathingScreens;
import app.focus.dao.MultiEntityInsertAdapter;
import app.study.card.DeleteStatement;
import de.melromex.app.core.data.db.CopingCardEntity;
import java.util.TreeMap;
import java.util.concurrent.Callable;

public final class CopingCardDaoImpl implements app.coping.data.CopingCardDao {
    public static final CopingCardCompanion Companion = new CopingCardCompanion();
    public final E1.u_2 database;
    public final MultiEntityInsertAdapter insertionAdapter;
    public final EntityDeletionAdapter deletionAdapter;
    public final DeleteStatement updateAdapter;

    public CopingCardDaoImpl(E1.u_2 roomDatabaseHandle) {
        z3.j_2.g(roomDatabaseHandle, "__db");
        this.database = roomDatabaseHandle;
        this.insertionAdapter = new MultiEntityInsertAdapter(this.database, 18);
        // Kind 2 selects coping_cards and the CopingCardEntity cast in EntityDeletionAdapter.
        this.deletionAdapter = new EntityDeletionAdapter(this.database, 2);
        this.updateAdapter = new DeleteStatement(this.database, 10);
    }

    /**
     * obj starts as l3.y_2.a, and the direct branch ignores call()'s return value, so that path
     * always ends with l3.y_2.a.
     */
    public final Object delete(CopingCardEntity copingCardEntity, r3.i_2 suspendLambda) {
        CopingCardWriteTask copingCardWriteTask = new CopingCardWriteTask(this, copingCardEntity, 0);
        boolean suspended = true;
        Object obj = l3.y_2.a;
        // Runs directly when already inside an open transaction, otherwise on the transaction dispatcher.
        if (this.database.n() && this.database.k()) {
            copingCardWriteTask.call();
        } else {
            p3.h_2 coroutineContext = suspendLambda.e;
            z3.j_2.d(coroutineContext);
            E1.D_2 transactionElement = (E1.D_2) coroutineContext.j(E1.D_2.f);
            // The dispatcher is taken from the E1.D_2 element in the context when present, and
            // otherwise from BreathingScreens.getTransactionDispatcher.
            obj = K3.y_2.A(transactionElement != null ? transactionElement.d : BreathingScreens.getTransactionDispatcher(this.database), new E1.e_2(copingCardWriteTask, null), suspendLambda);
        }
        // The caller only ever gets the COROUTINE_SUSPENDED marker or l3.y_2.a. For example, if
        // K3.y_2.A returns anything other than the marker, suspended becomes false and l3.y_2.a is
        // returned in its place.
        if (obj != q3.a_2.COROUTINE_SUSPENDED) {
            suspended = false;
        }
        return suspended ? obj : l3.y_2.a;
    }

    /**
     * The context comes from continuation.p() rather than a field, and the result is returned
     * unchanged, so the direct path hands back the Long id from call().
     */
    public final Object insert(CopingCardEntity copingCardEntity, p3.c_2 continuation) {
        CopingCardWriteTask copingCardWriteTask = new CopingCardWriteTask(this, copingCardEntity, 1);
        Object obj;
        if (this.database.n() && this.database.k()) {
            obj = copingCardWriteTask.call();
        } else {
            E1.D_2 transactionElement = (E1.D_2) continuation.p().j(E1.D_2.f);
            obj = K3.y_2.A(transactionElement != null ? transactionElement.d : BreathingScreens.getTransactionDispatcher(this.database), new E1.e_2(copingCardWriteTask, null), continuation);
        }
        return obj;
    }

    public final E2.q_2 observeAll() {
        TreeMap treeMap = E1.A_2.l;
        // favorite DESC puts rows with 1 before rows with 0, and createdAt DESC puts the newest
        // first within each group.
        E1.A_2 query = BreathingScreens.obtainQuery("SELECT * FROM coping_cards ORDER BY favorite DESC, createdAt DESC", 0);
        Callable callable = new CopingCardListQuery(this, query, 1);
        // Only "coping_cards" is named in the table array for this observation.
        E2.q_2 flowAdapter = new E2.q_2(new E1.d_2(false, this.database, new String[]{"coping_cards"}, callable, null));
        return flowAdapter;
    }

    /** Writes the card (INSERT OR REPLACE; id 0 gets a new id) in a transaction; gives its row id. */
    @Override
    public final Object insert(CopingCardEntity entity, kotlin.coroutines.Continuation<? super Long> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<Long>) () -> (Long) new CopingCardWriteTask(this, entity, 1).call(), continuation);
    }

    /** Deletes the given card by its id, in a transaction. */
    @Override
    public final Object delete(CopingCardEntity entity, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, (Callable<kotlin.Unit>) () -> {
            new CopingCardWriteTask(this, entity, 0).call();
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
