/*
 * Turns rows of the study_sync_meta columns into SyncMeta objects for SyncMetaDao, which
 * builds the statement and picks the mode. call opens a cursor on the dao's __db through j4.d_2.T
 * and always closes it in a finally block, even when a read throws. In mode 0 the statement's b()
 * is also called in that finally. In mode 1 it runs only from finalize.
 */
package app.study.card;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SyncMetaQuery implements Callable {
    public final int mode;
    public final SyncMetaDao dao;
    public final E1.A_2 statement;

    public SyncMetaQuery(SyncMetaDao dao, E1.A_2 queryStatement, int i) {
        this.mode = i;
        this.dao = dao;
        this.statement = queryStatement;
    }

    // Mode 0 reads a single row, any other mode reads all rows.
    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    E1.u_2 db = this.dao.__db;
                    E1.A_2 statement = this.statement;
                    Cursor _cursor = j4.d_2.T(db, statement, false);
                    Object result;
                    try {
                        // Each column index comes from a.a_2.U given the column's name, and the
                        // getters below use those indices rather than fixed positions.
                        int keyIndex = a.a_2.U(_cursor, "key");
                        int etagIndex = a.a_2.U(_cursor, "etag");
                        int scopeIndex = a.a_2.U(_cursor, "scope");
                        int lastSyncedAtIndex = a.a_2.U(_cursor, "lastSyncedAt");
                        int extraIndex = a.a_2.U(_cursor, "extra");
                        boolean moveToFirst = _cursor.moveToFirst();
                        String extra = null;
                        result = null;
                        // With no row, result stays null and null is returned. Only the first row
                        // is read, even if more rows match.
                        if (moveToFirst) {
                            // key is read without a null check. The other four columns become null
                            // when they are stored as NULL.
                            String key = _cursor.getString(keyIndex);
                            String etag = _cursor.isNull(etagIndex) ? null : _cursor.getString(etagIndex);
                            String scope = _cursor.isNull(scopeIndex) ? null : _cursor.getString(scopeIndex);
                            Long lastSyncedAt = _cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(_cursor.getLong(lastSyncedAtIndex));
                            if (!_cursor.isNull(extraIndex)) {
                                extra = _cursor.getString(extraIndex);
                                result = extra;
                            }
                            // When a row exists, result always ends as this entity built from all
                            // five values, with extra left null for a NULL column. For example, a
                            // row with key "a", etag NULL and lastSyncedAt 5 gives an entity
                            // holding "a", null and 5L in those places.
                            result = new SyncMeta(key, etag, scope, lastSyncedAt, extra);
                        }
                    } finally {
                        _cursor.close();
                        statement.b();
                    }
                    return result;
                }
            default:
                {
                    Cursor _cursor = j4.d_2.T(this.dao.__db, this.statement, false);
                    ArrayList _result;
                    try {
                        int keyIndex = a.a_2.U(_cursor, "key");
                        int etagIndex = a.a_2.U(_cursor, "etag");
                        int scopeIndex = a.a_2.U(_cursor, "scope");
                        int lastSyncedAtIndex = a.a_2.U(_cursor, "lastSyncedAt");
                        int extraIndex = a.a_2.U(_cursor, "extra");
                        // The list is sized to the cursor's row count up front. Zero rows give an
                        // empty list, never null.
                        _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String key = _cursor.getString(keyIndex);
                            String etag = _cursor.isNull(etagIndex) ? null : _cursor.getString(etagIndex);
                            String scope = _cursor.isNull(scopeIndex) ? null : _cursor.getString(scopeIndex);
                            Long lastSyncedAt = _cursor.isNull(lastSyncedAtIndex) ? null : Long.valueOf(_cursor.getLong(lastSyncedAtIndex));
                            String extra = _cursor.isNull(extraIndex) ? null : _cursor.getString(extraIndex);
                            _result.add(new SyncMeta(key, etag, scope, lastSyncedAt, extra));
                        }
                    } finally {
                        _cursor.close();
                    }
                    return _result;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only mode 1 calls statement.b() here, and it then skips the parent finalize. All other
        // modes call super.finalize() only.
        switch (this.mode) {
            case 1:
                this.statement.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
