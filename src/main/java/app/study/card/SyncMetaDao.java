/*
 * Reads and writes the sync metadata row for a key in study_sync_meta over the database held in
 * __db. findSyncMeta builds the keyed statement and runs it through t0.c_2.B with SyncMetaQuery in
 * mode 0. upsertSyncMeta wraps the entity in WriteOperation and dispatches it.
 */
package app.study.card;

import android.os.CancellationSignal;

import app.focus.dao.MultiEntityInsertAdapter;
import app.focus.dao.WriteOperation;

import java.util.TreeMap;

public final class SyncMetaDao {
    public static final SyncMetaDaoCompanion Companion = new SyncMetaDaoCompanion();
    public final E1.u_2 __db;
    public final MultiEntityInsertAdapter __upsertionAdapterOfSyncMeta;
    public final ExerciseType __preparedStmtOfClear;

    public SyncMetaDao(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.__db = __db;
        this.__upsertionAdapterOfSyncMeta = new MultiEntityInsertAdapter(__db, 16);
        this.__preparedStmtOfClear = new ExerciseType(__db, 5);
    }

    public Object findSyncMeta(final String key, r3.c_2 continuation) {
        final TreeMap queryMap = E1.A_2.l;
        // The key column name is backquoted in the SQL, and the single argument is bound at index
        // 1.
        final E1.A_2 statement = B3.a_2.r("SELECT * FROM study_sync_meta WHERE `key` = ?", 1);
        statement.v(key, 1);
        final CancellationSignal signal = new CancellationSignal();
        final SyncMetaQuery query = new SyncMetaQuery(this, statement, 0);
        return t0.c_2.B(this.__db, signal, query, continuation);
    }

    public Object upsertSyncMeta(final SyncMeta meta, r3.i_2 continuation) {
        WriteOperation _call = new WriteOperation(this, 19, meta);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        // The write runs at once when db.n() and db.k() both return true. Otherwise it goes to
        // K3.y_2.A with the context's transaction value, or with B3.a_2.H(db) when the context has
        // none.
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            p3.h_2 context = continuation.e;
            z3.j_2.d(context);
            E1.D_2 transaction = (E1.D_2) context.j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }
}
