/*
 * Performs one write on a DAO. A kind number from 0 to 10, plus a default, picks the write. The
 * target is cast to the DAO class for that kind, and the argument to the list, entity or string
 * that write needs. Every branch brackets its write the same way: b() on the database before, p()
 * only if the write returns normally, and l() in finally. Most branches return l3.y_2.a; kind 9
 * instead returns the long produced by its write.
 */
package app.data.dao;

import de.melromex.app.core.data.db.ProgramProgressEntity;
import de.melromex.app.core.data.db.SelnoToEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs one DAO write inside a transaction; the kind picks the DAO and the write
public final class DaoWriteCallable implements Callable {
   /**
    * Chooses which cast is applied to target and argument and which adapter method is called. Any
    * value below 0 or above 10 falls to the WorryDaoImpl branch.
    */
   public final int kind;
   /**
    * Typed as Object so that one class serves every DAO. The branch for kind supplies the real
    * type, and a mismatched target throws ClassCastException before db.b() is reached.
    */
   public final Object target;
   public final Object argument;

   public DaoWriteCallable(Object target, int kind, Object argument) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
      case 0: {
         ExposureSessionDao dao = (ExposureSessionDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            // The argument is cast inside the try block. A wrong argument type therefore still
            // reaches l() in finally, and p() is skipped.
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 1: {
         GoalDao dao = (GoalDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 2: {
         InteroceptiveTrialDao dao = (InteroceptiveTrialDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 3: {
         PlanItemDao dao = (PlanItemDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 4: {
         PracticeLogDao dao = (PracticeLogDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      // Kind 5 takes a statement from updateAdapter and calls v() on it with the string argument
      // and 1 before the bracket begins. The statement then runs between db.b() and db.p(), and
      // c(statement) in the outer finally runs whether or not the inner work throws.
      case 5: {
         ProgramProgressDao dao = (ProgramProgressDao) this.target;
         E1.u_2 db = dao.database;
         E1.C_2 updateAdapter = dao.updateAdapter;
         I1.j_2 statement = updateAdapter.a();
         statement.v((String) this.argument, 1);
         try {
            db.b();
            try {
               statement.b();
               db.p();
            } finally {
               db.l();
            }
         } finally {
            updateAdapter.c(statement);
         }
         return l3.y_2.a;
      }
      case 6: {
         ProgramProgressDao dao = (ProgramProgressDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            // Kind 6 hands one ProgramProgressEntity to g() instead of passing a list to f(),
            // which kind 7 uses for the same DAO.
            dao.insertionAdapter.g((ProgramProgressEntity) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 7: {
         ProgramProgressDao dao = (ProgramProgressDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 8: {
         ReflectionDao dao = (ReflectionDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      case 9: {
         SelnoToDao dao = (SelnoToDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            // Only kind 9 returns a value from its write. The long from h() is boxed and returned
            // after p(), and l() still runs in finally before control leaves.
            long rowId = dao.insertionAdapter.h((SelnoToEntity) this.argument);
            db.p();
            return rowId;
         } finally {
            db.l();
         }
      }
      case 10: {
         SelnoToDao dao = (SelnoToDao) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      // Any kind not matched above is treated as a list write on WorryDaoImpl.
      default: {
         WorryDaoImpl dao = (WorryDaoImpl) this.target;
         E1.u_2 db = dao.database;
         db.b();
         try {
            dao.insertionAdapter.f((List) this.argument);
            db.p();
         } finally {
            db.l();
         }
         return l3.y_2.a;
      }
      }
   }
}
