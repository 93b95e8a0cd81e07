/*
 * Turns check_ins rows into CheckInEntity values, decoding metricValues into a Map<String,
 * Integer> and tags into a List<String> through Converters. All five kinds share the same column
 * mapping but differ in result shape and cleanup. Kinds 0 and 3 return the first row or null;
 * kinds 1, 2 and 4 return a list. Kinds 0 and 1 call b() on the query in finally, while 2, 3 and 4
 * leave it and call b() from finalize. CheckInDaoImpl.observeSince uses kind 4 with E1.d_2.
 */
package app.data.dao;

import android.database.Cursor;
import app.ui3.ComposeComponentsKt;
import converters.Converters;
import de.melromex.app.core.data.db.CheckInEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class CheckInQuery implements Callable {
    public final CheckInDaoImpl dao;
    public final E1.A_2 roomQuery;
    // 0 and 1 release the query after one run; 2 to 4 keep it for repeated runs and release it in finalize().
    public final int kind;

    public CheckInQuery(CheckInDaoImpl checkInDaoImpl, E1.A_2 roomQuery, int kind) {
        this.kind = kind;
        this.dao = checkInDaoImpl;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        // These result locals are declared outside the switch; arrayList2 is shared by case 1 and
        // the default branch.
        CheckInEntity checkInEntity;
        ArrayList arrayList;
        CheckInEntity checkInEntity2;
        ArrayList arrayList2;
        switch (this.kind) {
            case 0:
                // Case 0 runs once and yields at most one entity.
                Cursor query = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = ComposeComponentsKt.getColumnIndexOrThrow(query, "timestamp");
                    int columnIndexOrThrow3 = ComposeComponentsKt.getColumnIndexOrThrow(query, "metricValues");
                    int columnIndexOrThrow4 = ComposeComponentsKt.getColumnIndexOrThrow(query, "tags");
                    int columnIndexOrThrow5 = ComposeComponentsKt.getColumnIndexOrThrow(query, "note");
                    // Only the first row is read. For example, if the SQL returns three rows, only
                    // the first in the SQL's order becomes the result. An empty cursor yields null
                    // instead of throwing.
                    if (query.moveToFirst()) {
                        long id = query.getLong(columnIndexOrThrow);
                        long timestamp = query.getLong(columnIndexOrThrow2);
                        // metricValues and tags are each stored as a single string column and
                        // decoded per row, so a decode failure aborts the whole call after the
                        // finally cleanup.
                        Map<String, Integer> metricValues = Converters.toMetricMap(query.getString(columnIndexOrThrow3));
                        List<String> tags = Converters.toTagList(query.getString(columnIndexOrThrow4));
                        String string = query.getString(columnIndexOrThrow5);
                        checkInEntity2 = new CheckInEntity(id, timestamp, metricValues, tags, string);
                    } else {
                        checkInEntity2 = null;
                    }
                    return checkInEntity2;
                } finally {
                    query.close();
                    // Cases 0 and 1 call b() on the query right after closing the cursor; later
                    // cases do not.
                    this.roomQuery.b();
                }
            // Case 1 returns every row as a list and is also single-use, because of the b() call
            // in its finally.
            case 1:
                E1.u_2 roomDatabaseHandle = this.dao.database;
                Cursor query2 = tls.DbUtil.query(roomDatabaseHandle, this.roomQuery, false);
                try {
                    int columnIndexOrThrow6 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow7 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "timestamp");
                    int columnIndexOrThrow8 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "metricValues");
                    int columnIndexOrThrow9 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "tags");
                    int columnIndexOrThrow10 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "note");
                    // Capacity comes from getCount; no rows gives an empty list, not null.
                    arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long id2 = query2.getLong(columnIndexOrThrow6);
                        long timestamp2 = query2.getLong(columnIndexOrThrow7);
                        Map<String, Integer> metricValues2 = Converters.toMetricMap(query2.getString(columnIndexOrThrow8));
                        List<String> tags2 = Converters.toTagList(query2.getString(columnIndexOrThrow9));
                        String string2 = query2.getString(columnIndexOrThrow10);
                        arrayList2.add(new CheckInEntity(id2, timestamp2, metricValues2, tags2, string2));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    this.roomQuery.b();
                }
            // Same list mapping as case 1, but the query is left for repeated runs and only the
            // cursor is closed.
            case 2:
                Cursor query3 = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow11 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow12 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "timestamp");
                    int columnIndexOrThrow13 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "metricValues");
                    int columnIndexOrThrow14 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "tags");
                    int columnIndexOrThrow15 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "note");
                    arrayList = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        long id3 = query3.getLong(columnIndexOrThrow11);
                        long timestamp3 = query3.getLong(columnIndexOrThrow12);
                        Map<String, Integer> metricValues3 = Converters.toMetricMap(query3.getString(columnIndexOrThrow13));
                        List<String> tags3 = Converters.toTagList(query3.getString(columnIndexOrThrow14));
                        String string3 = query3.getString(columnIndexOrThrow15);
                        arrayList.add(new CheckInEntity(id3, timestamp3, metricValues3, tags3, string3));
                    }
                    return arrayList;
                } finally {
                    query3.close();
                }
            // Same first-row mapping as case 0, including null on no rows, with the query kept
            // alive.
            case 3:
                Cursor query4 = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow16 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "id");
                    int columnIndexOrThrow17 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "timestamp");
                    int columnIndexOrThrow18 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "metricValues");
                    int columnIndexOrThrow19 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "tags");
                    int columnIndexOrThrow20 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "note");
                    // A kept query can be run many times; each run returns null again if the table
                    // has no matching row at that moment.
                    if (query4.moveToFirst()) {
                        long id4 = query4.getLong(columnIndexOrThrow16);
                        long timestamp4 = query4.getLong(columnIndexOrThrow17);
                        Map<String, Integer> metricValues4 = Converters.toMetricMap(query4.getString(columnIndexOrThrow18));
                        List<String> tags4 = Converters.toTagList(query4.getString(columnIndexOrThrow19));
                        String string4 = query4.getString(columnIndexOrThrow20);
                        checkInEntity = new CheckInEntity(id4, timestamp4, metricValues4, tags4, string4);
                    } else {
                        checkInEntity = null;
                    }
                    return checkInEntity;
                } finally {
                    query4.close();
                }
            // Covers kind 4 and any unlisted kind. Kinds above 4 also land here, but finalize
            // calls b() only for 2, 3 and 4.
            default:
                Cursor query5 = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow21 = ComposeComponentsKt.getColumnIndexOrThrow(query5, "id");
                    int columnIndexOrThrow22 = ComposeComponentsKt.getColumnIndexOrThrow(query5, "timestamp");
                    int columnIndexOrThrow23 = ComposeComponentsKt.getColumnIndexOrThrow(query5, "metricValues");
                    int columnIndexOrThrow24 = ComposeComponentsKt.getColumnIndexOrThrow(query5, "tags");
                    int columnIndexOrThrow25 = ComposeComponentsKt.getColumnIndexOrThrow(query5, "note");
                    arrayList2 = new ArrayList(query5.getCount());
                    while (query5.moveToNext()) {
                        long id5 = query5.getLong(columnIndexOrThrow21);
                        long timestamp5 = query5.getLong(columnIndexOrThrow22);
                        Map<String, Integer> metricValues5 = Converters.toMetricMap(query5.getString(columnIndexOrThrow23));
                        List<String> tags5 = Converters.toTagList(query5.getString(columnIndexOrThrow24));
                        String string5 = query5.getString(columnIndexOrThrow25);
                        arrayList2.add(new CheckInEntity(id5, timestamp5, metricValues5, tags5, string5));
                    }
                    return arrayList2;
                } finally {
                    query5.close();
                }
        }
    }

    /**
     * Kinds 2, 3 and 4 have identical bodies that call b() without calling super.finalize(); kinds
     * 0, 1 and any other value only call super. The timing depends on the garbage collector, so
     * the kept query stays alive until some time after the callable is unreachable.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2:
                this.roomQuery.b();
                return;
            case 3:
                this.roomQuery.b();
                return;
            case 4:
                this.roomQuery.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
