/*
 * Stand-in for Room's entity adapters under their shrunk (merged) name: EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter (Room 2.6.1). b = createQuery, d = bind (with the shrunk statement),
 * h = insertAndReturnId, g = insert, f = insert(Iterable), e = handle (delete or update).
 */
package E1;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String b();

    /** bind. */
    public abstract void d(I1.j_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return b();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        d(I1.j_2.wrap(statement), entity);
    }

    public final long h(Object entity) {
        return insertAndReturnId(entity);
    }

    public final void g(Object entity) {
        insert(entity);
    }

    public final void f(Iterable entities) {
        insert(entities);
    }

    /** handle: runs this delete or update statement for one entity, giving the changed row count. */
    public final int e(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
