/*
 * Reads assessment rows from a Cursor into a list of AssessmentEntity, one entry per row in cursor
 * order. Both kinds look up column indices by name once, size the list from getCount, and decode
 * the answers column through Converters.toAnswerList. Kind 0 calls b() on the query in finally
 * after its single run. Kind 1 leaves the query untouched and calls b() from finalize, so the
 * query outlives any one call; AssessmentDaoImpl.observeByType hands kind 1 to E1.d_2.
 */
package app.data.dao;

import android.database.Cursor;
import app.ui3.ComposeComponentsKt;
import converters.Converters;
import de.melromex.app.core.data.db.AssessmentEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AssessmentListQuery implements Callable {
    public final AssessmentDaoImpl dao;
    public final E1.A_2 roomQuery;
    // 0 releases the query after one run; 1 keeps it for repeated runs and releases it in finalize().
    public final int kind;

    public AssessmentListQuery(AssessmentDaoImpl assessmentDaoImpl, E1.A_2 roomQuery, int kind) {
        this.kind = kind;
        this.dao = assessmentDaoImpl;
        this.roomQuery = roomQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The cursor is closed in finally on every path, including when a column lookup or
                // answer decoding throws.
                Cursor query = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    // Indices are resolved by name before the loop, so the row loop doesn't depend
                    // on column order in the table.
                    int columnIndexOrThrow = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = ComposeComponentsKt.getColumnIndexOrThrow(query, "timestamp");
                    int columnIndexOrThrow3 = ComposeComponentsKt.getColumnIndexOrThrow(query, "type");
                    int columnIndexOrThrow4 = ComposeComponentsKt.getColumnIndexOrThrow(query, "score");
                    int columnIndexOrThrow5 = ComposeComponentsKt.getColumnIndexOrThrow(query, "answers");
                    // Capacity is taken from getCount; an empty result gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        long id = query.getLong(columnIndexOrThrow);
                        long timestamp = query.getLong(columnIndexOrThrow2);
                        String string = query.getString(columnIndexOrThrow3);
                        int score = query.getInt(columnIndexOrThrow4);
                        // answers is stored as one string column and becomes a List<Integer>
                        // through Converters.toAnswerList; score is read as an int.
                        List<Integer> answers = Converters.toAnswerList(query.getString(columnIndexOrThrow5));
                        arrayList.add(new AssessmentEntity(id, timestamp, string, score, answers));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // Only this branch calls b() on the query after the cursor is closed.
                    this.roomQuery.b();
                }
            default:
                // Identical mapping to case 0, but finally closes only the cursor, leaving the
                // query for later runs.
                Cursor query2 = tls.DbUtil.query(this.dao.database, this.roomQuery, false);
                try {
                    int columnIndexOrThrow6 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow7 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "timestamp");
                    int columnIndexOrThrow8 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "type");
                    int columnIndexOrThrow9 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "score");
                    int columnIndexOrThrow10 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "answers");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        long id2 = query2.getLong(columnIndexOrThrow6);
                        long timestamp2 = query2.getLong(columnIndexOrThrow7);
                        String string2 = query2.getString(columnIndexOrThrow8);
                        int score2 = query2.getInt(columnIndexOrThrow9);
                        List<Integer> answers2 = Converters.toAnswerList(query2.getString(columnIndexOrThrow10));
                        arrayList2.add(new AssessmentEntity(id2, timestamp2, string2, score2, answers2));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    /**
     * For kind 1 this calls b() on the query and skips super.finalize(); every other kind only
     * calls super. Java runs finalize at an unspecified time after the object becomes unreachable,
     * so that b() happens later, not at the end of call().
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.roomQuery.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
