/*
 * Stand-in for the merged holder a.a_2 under the package the decompiler gave some of its callers
 * (the generated DAO code): U = Room's CursorUtil.getColumnIndexOrThrow, handed on to a.a_2.U.
 */
package app.ui3;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    public static int U(Cursor cursor, String name) {
        return a.a_2.U(cursor, name);
    }
}
