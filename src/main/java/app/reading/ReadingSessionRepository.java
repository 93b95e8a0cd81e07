/*
 * Owns the write paths for reading sessions on one database handle, with three statement adapters
 * created against it up front. deleteAll and insertAll each wrap their work in a callable. They
 * then either call it at once or hand it to K3.y_2.A with a context taken from the caller's
 * coroutine.
 */
package app.reading;

import E1.D_2;
import E1.e_2;
import E1.u_2;
import app.focus.dao.DaoCallable;
import app.focus.dao.FocusSqlStatement;
import app.focus.dao.MultiEntityInsertAdapter;
import app.focus.dao.WriteOperation;
import l3.y_2;
import p3.h_2;
import r3.c_2;
import r3.i_2;
import z3.j_2;

import java.util.ArrayList;

// Runs a write directly when the database is open and already in a transaction, otherwise on the transaction's context.
public final class ReadingSessionRepository {

  public static final ReadingSessionRepositoryCompanion Companion = new ReadingSessionRepositoryCompanion();

  public final u_2 db;

  public final MultiEntityInsertAdapter insertAdapter;

  public final MultiEntityInsertAdapter updateAdapter;

  public final FocusSqlStatement deleteAdapter;

  public ReadingSessionRepository(final u_2 __db) {
      j_2.g(__db, "__db");
      this.db = __db;
      this.insertAdapter = new MultiEntityInsertAdapter(__db, 5);
      this.updateAdapter = new MultiEntityInsertAdapter(__db, 6);
      this.deleteAdapter = new FocusSqlStatement(__db, 14);
   }

   public final Object deleteAll(final i_2 continuation) {
      final DaoCallable operation = new DaoCallable(2, this);
      final u_2 database = this.db;
      final boolean open = database.n();
      final y_2 unit = y_2.a;
      Object result;
      if (open && database.k()) {
         operation.call();
         result = unit;
      } else {
         final h_2 currentContext = continuation.e;
         j_2.d(currentContext);
         // If the caller's context holds a D_2 element, its d is used as the context to run on;
         // without one, B3.a_2.H(database) is used.
         final D_2 element = (D_2) currentContext.j(D_2.f);
         result = K3.y_2.A(element != null ? element.d : B3.a_2.H(database), new e_2(operation, null), continuation);
      }

      // COROUTINE_SUSPENDED is passed back so the caller suspends until the write completes. Any
      // other result, including a finished write, becomes unit.
      if (result == q3.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return unit;
   }

   public final Object insertAll(final ArrayList sessions, final c_2 continuation) {
      final WriteOperation operation = new WriteOperation(this, 8, sessions);
      final u_2 database = this.db;
      final boolean open = database.n();
      final y_2 unit = y_2.a;
      Object result;
      if (open && database.k()) {
         operation.call();
         result = unit;
      } else {
         // Same context choice as deleteAll, except the context comes from continuation.p()
         // instead of continuation.e.
         final D_2 element = (D_2) continuation.p().j(D_2.f);
         result = K3.y_2.A(element != null ? element.d : B3.a_2.H(database), new e_2(operation, null), continuation);
      }

      if (result == q3.a_2.COROUTINE_SUSPENDED) {
         return result;
      }
      return unit;
   }
}
