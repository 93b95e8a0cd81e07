/*
 * Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder (shrunk name): holds the one database
 * wrapper (a) an open helper hands out.
 */
package I1;

public final class d_2 {
    public c_2 a;

    public d_2(c_2 database) {
        this.a = database;
    }
}
