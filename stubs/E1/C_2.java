/*
 * Stand-in for androidx.room.SharedSQLiteStatement under its shrunk name: the real shared
 * statement (Room 2.6.1) with b = createQuery, a = acquire (as the shrunk statement I1.j_2) and
 * c = release.
 */
package E1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class C_2 extends SharedSQLiteStatement {
    public C_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String b();

    @Override
    protected String createQuery() {
        return b();
    }

    /** acquire. */
    public final I1.j_2 a() {
        return new I1.j_2(acquire());
    }

    /** release. */
    public final void c(I1.j_2 statement) {
        release(I1.j_2.unwrap(statement));
    }
}
