/*
 * Reads day_plans rows through a statement held by the instance and turns each row into a
 * DayPlanEntity. Kind 0 collects every row into a list, which is the form
 * DayPlanDao.getRecentPlans uses. Any other kind returns only the first row, or null when there is
 * none. The cursor is opened on the DAO's database and closed in finally, and finalize() calls b()
 * on the statement.
 */
package app.focus.dao;

import android.database.Cursor;

import de.melromex.app.feature.focus.data.DayPlanEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final DayPlanDao dao;
    /**
     * Bound by the caller before construction; call() only reads it, so its parameters must
     * already be set.
     */
    public final E1.A_2 statement;
    /**
     * 0 yields a list; every other value yields one entity or null.
     */
    public final int kind;

    public QueryCallable(DayPlanDao dayPlanDao, E1.A_2 queryStatement, int i) {
        this.kind = i;
        this.dao = dayPlanDao;
        this.statement = queryStatement;
    }

    @Override
    public final Object call() {
        // Stays null when the cursor has no rows, and the default case then returns it as is.
        Object result = null;
        // Stays null unless the first row holds a value in reviewedAt.
        Object reviewedAt = null;
        switch (this.kind) {
            case 0:
                DayPlanDao dayPlanDao = this.dao;
                E1.A_2 queryStatement = this.statement;
                Cursor query = j4.d_2.T(dayPlanDao.database, queryStatement, false);
                try {
                    // Each column index is fetched once, before any row is read, and is reused for
                    // every row.
                    int columnIndexOrThrow = a.a_2.U(query, "id");
                    int columnIndexOrThrow2 = a.a_2.U(query, "epochDay");
                    int columnIndexOrThrow3 = a.a_2.U(query, "createdAt");
                    // priorities and doneIndices are read as strings and handed to z and y
                    // respectively, which return the lists the entity takes.
                    int columnIndexOrThrow4 = a.a_2.U(query, "priorities");
                    int columnIndexOrThrow5 = a.a_2.U(query, "doneIndices");
                    int columnIndexOrThrow6 = a.a_2.U(query, "ifSituation");
                    int columnIndexOrThrow7 = a.a_2.U(query, "thenAction");
                    int columnIndexOrThrow8 = a.a_2.U(query, "windowStart");
                    int columnIndexOrThrow9 = a.a_2.U(query, "windowEnd");
                    int columnIndexOrThrow10 = a.a_2.U(query, "wentWell");
                    int columnIndexOrThrow11 = a.a_2.U(query, "takeAway");
                    int columnIndexOrThrow12 = a.a_2.U(query, "reviewedAt");
                    // Presized to the cursor's row count; an empty result gives an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // windowStart, windowEnd and reviewedAt are tested with isNull first.
                        // Without that test, a NULL would come back as a number and could not be
                        // told apart from a stored zero.
                        arrayList.add(new DayPlanEntity(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getLong(columnIndexOrThrow3), B1.Alignment.z(query.getString(columnIndexOrThrow4)), B1.Alignment.y(query.getString(columnIndexOrThrow5)), query.getString(columnIndexOrThrow6), query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8)), query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9)), query.getString(columnIndexOrThrow10), query.getString(columnIndexOrThrow11), query.isNull(columnIndexOrThrow12) ? null : Long.valueOf(query.getLong(columnIndexOrThrow12))));
                    }
                    return arrayList;
                } finally {
                    // Closed in finally so the cursor is released whether mapping succeeds or
                    // throws.
                    query.close();
                }
            default:
                DayPlanDao dayPlanDao2 = this.dao;
                E1.A_2 queryStatement2 = this.statement;
                Cursor query2 = j4.d_2.T(dayPlanDao2.database, queryStatement2, false);
                try {
                    int columnIndexOrThrow13 = a.a_2.U(query2, "id");
                    int columnIndexOrThrow14 = a.a_2.U(query2, "epochDay");
                    int columnIndexOrThrow15 = a.a_2.U(query2, "createdAt");
                    int columnIndexOrThrow16 = a.a_2.U(query2, "priorities");
                    int columnIndexOrThrow17 = a.a_2.U(query2, "doneIndices");
                    int columnIndexOrThrow18 = a.a_2.U(query2, "ifSituation");
                    int columnIndexOrThrow19 = a.a_2.U(query2, "thenAction");
                    int columnIndexOrThrow20 = a.a_2.U(query2, "windowStart");
                    int columnIndexOrThrow21 = a.a_2.U(query2, "windowEnd");
                    int columnIndexOrThrow22 = a.a_2.U(query2, "wentWell");
                    int columnIndexOrThrow23 = a.a_2.U(query2, "takeAway");
                    int columnIndexOrThrow24 = a.a_2.U(query2, "reviewedAt");
                    // Only the first row is read; any further rows are ignored, and an empty
                    // cursor leaves result null.
                    if (query2.moveToFirst()) {
                        long j = query2.getLong(columnIndexOrThrow13);
                        long j2 = query2.getLong(columnIndexOrThrow14);
                        long j3 = query2.getLong(columnIndexOrThrow15);
                        List list = B1.Alignment.z(query2.getString(columnIndexOrThrow16));
                        List list2 = B1.Alignment.y(query2.getString(columnIndexOrThrow17));
                        String string = query2.getString(columnIndexOrThrow18);
                        String string2 = query2.getString(columnIndexOrThrow19);
                        Integer valueOf = query2.isNull(columnIndexOrThrow20) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow20));
                        Integer valueOf2 = query2.isNull(columnIndexOrThrow21) ? null : Integer.valueOf(query2.getInt(columnIndexOrThrow21));
                        String string3 = query2.getString(columnIndexOrThrow22);
                        String string4 = query2.getString(columnIndexOrThrow23);
                        if (!query2.isNull(columnIndexOrThrow24)) {
                            reviewedAt = Long.valueOf(query2.getLong(columnIndexOrThrow24));
                        }
                        result = new DayPlanEntity(j, j2, j3, list, list2, string, string2, valueOf, valueOf2, string3, string4, (Long) reviewedAt);
                    }
                    return result;
                } finally {
                    query2.close();
                }
        }
    }

    @Override
    public final void finalize() {
        // Both branches call b() on the statement, so kind makes no difference here.
        switch (this.kind) {
            case 0:
                this.statement.b();
                return;
            default:
                this.statement.b();
                return;
        }
    }
}
