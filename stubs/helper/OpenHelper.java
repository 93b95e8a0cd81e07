/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under a made-up name: the shrunk
 * H1.b_2; wrap() sees a real helper through it.
 */
package helper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelper extends H1.b_2 {

    static OpenHelper wrap(SupportSQLiteOpenHelper helper) {
        return helper instanceof OpenHelper ? (OpenHelper) helper : new Adapter(helper);
    }

    class Adapter extends H1.b_2.Adapter implements OpenHelper {
        public Adapter(SupportSQLiteOpenHelper delegate) {
            super(delegate);
        }
    }
}
