/*
 * Inserts and clears pending review attempts over the database held in __db. Both methods use the
 * same dispatch. The call runs at once when db.n() and db.k() both return true. Otherwise it is
 * passed to K3.y_2.A with the transaction value from the coroutine context, or with B3.a_2.H(db)
 * when the context has none. A suspension marker is passed up, and any other result becomes unit.
 */
package app.study.card;

import java.util.ArrayList;

import app.focus.dao.EndTransactionCallable;
import app.focus.dao.MultiEntityInsertAdapter;
import app.focus.dao.WriteOperation;

public class AttemptDao {
    public static final AttemptDaoCompanion Companion = new AttemptDaoCompanion();
    public final E1.u_2 __db;
    public final MultiEntityInsertAdapter __insertionAdapterOfPendingReview;
    public final ExerciseType __preparedStmtOfClearAttempts;

    public AttemptDao(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.__db = __db;
        this.__insertionAdapterOfPendingReview = new MultiEntityInsertAdapter(__db, 17);
        this.__preparedStmtOfClearAttempts = new ExerciseType(__db, 6);
    }

    public Object insertAttempts(final ArrayList reviews, r3.c_2 continuation) {
        // The reviews list comes first here, ahead of 20 and this, unlike the upsert calls that
        // pass the dao first. The whole list goes into this single call.
        WriteOperation _call = new WriteOperation(reviews, 20, this);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
        if (open && db.k()) {
            _call.call();
            obj = unit;
        } else {
            // This method takes r3.c_2, so it reads the context through continuation.p().
            // clearAttempts takes r3.i_2 and reads continuation.e instead.
            E1.D_2 transaction = (E1.D_2) continuation.p().j(E1.D_2.f);
            obj = K3.y_2.A(transaction != null ? transaction.d : B3.a_2.H(db), new E1.e_2(_call, null), continuation);
        }
        if (obj == q3.a_2.COROUTINE_SUSPENDED) {
            return obj;
        }
        return unit;
    }

    public Object clearAttempts(r3.i_2 continuation) {
        // The whole work of this method is EndTransactionCallable in mode 6, given this dao. No
        // filter or argument is passed.
        EndTransactionCallable _call = new EndTransactionCallable(6, this);
        E1.u_2 db = this.__db;
        boolean open = db.n();
        l3.y_2 unit = l3.y_2.a;
        Object obj;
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
