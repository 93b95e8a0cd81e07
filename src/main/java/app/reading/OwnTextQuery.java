/*
 * Runs a prepared query on the reading database and maps each row to an OwnTextEntity from the
 * columns id, title, body, createdAt and updatedAt. Variant 0 returns all rows and releases the
 * statement, variant 1 returns only the first row or null and releases it, and any other variant
 * returns all rows but keeps the statement, releasing it in finalize. The cursor is closed in a
 * finally block, so a failed read still frees it.
 */
package app.reading;

import android.database.Cursor;

import app.ui3.ComposeComponentsKt;
import tls.DbUtil;
import de.melromex.app.feature.reading.OwnTextEntity;
import sqlite.QueryStatement;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OwnTextQuery implements Callable {
    /**
     * Selects the query shape in call and whether finalize releases the statement.
     */
    public final int variant;
    public final ReadingDatabaseHelper dao;
    public final QueryStatement statement;

    public OwnTextQuery(ReadingDatabaseHelper dao, QueryStatement statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0: {
                ReadingDatabaseHelper dao = this.dao;
                QueryStatement statement = this.statement;
                Cursor cursor = DbUtil.query(dao.db, statement, false);
                ArrayList list;
                try {
                    // Column positions are looked up once by name before the row loop, so each row
                    // is read by index.
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "title");
                    int bodyIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "body");
                    int createdAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Sized from the cursor's row count; an empty result gives an empty list,
                    // never null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String body = cursor.getString(bodyIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new OwnTextEntity(id, title, body, createdAt, updatedAt));
                    }
                } finally {
                    // Runs even when reading a row throws, so neither the cursor nor the statement
                    // is kept.
                    cursor.close();
                    statement.release();
                }
                return list;
            }
            case 1: {
                ReadingDatabaseHelper dao = this.dao;
                QueryStatement statement = this.statement;
                Cursor cursor = DbUtil.query(dao.db, statement, false);
                OwnTextEntity entity;
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "title");
                    int bodyIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "body");
                    int createdAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Only the first row is read; further rows are ignored and an empty result
                    // gives null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String body = cursor.getString(bodyIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        entity = new OwnTextEntity(id, title, body, createdAt, updatedAt);
                    } else {
                        entity = null;
                    }
                } finally {
                    cursor.close();
                    statement.release();
                }
                return entity;
            }
            default: {
                ReadingDatabaseHelper dao = this.dao;
                QueryStatement statement = this.statement;
                Cursor cursor = DbUtil.query(dao.db, statement, false);
                ArrayList list;
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "title");
                    int bodyIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "body");
                    int createdAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "updatedAt");
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String body = cursor.getString(bodyIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        list.add(new OwnTextEntity(id, title, body, createdAt, updatedAt));
                    }
                } finally {
                    // Only the cursor is closed; the statement stays held for later calls and
                    // finalize releases it.
                    cursor.close();
                }
                return list;
            }
        }
    }

    // The repeatable query keeps its statement until this object is collected
    @Override
    public void finalize() throws Throwable {
        // Variants 0 and 1 release in call, so only variant 2 releases here; the others defer to
        // Object.finalize.
        switch (this.variant) {
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
