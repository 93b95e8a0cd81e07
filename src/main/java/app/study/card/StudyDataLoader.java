/*
 * Runs one prepared query against the study database and turns the cursor rows into card,
 * card-progress, folder, set or daily-count entities, or into a single count, depending on an
 * integer type fixed at construction. call() gets a cursor from DbUtil on the dao's db, looks up
 * column indices by name once, and then copies every row, or only the first, into new objects. The
 * cursor is always closed in a finally block. Types 0–6, 15, 16 and any other value also release
 * the statement there, while types 7–14 keep it held across calls and release it only when
 * finalize runs.
 */
package app.study.card;

import android.database.Cursor;

import app.ui3.ComposeComponentsKt;
import database.QueryStatement;
import tls.DbUtil;

import de.melromex.app.feature.study.data.CardEntity;
import de.melromex.app.feature.study.data.CardFolderEntity;
import de.melromex.app.feature.study.data.CardProgressEntity;
import de.melromex.app.feature.study.data.CardSetEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable whose raw Object result depends on queryType: a List of entities, a single entity or
 * null, or an Integer count. Callers must cast to the type that matches the query they built. The
 * statement's SQL must select the columns the chosen branch looks up by name, or the lookup helper
 * is left to deal with the missing column.
 */
public final class StudyDataLoader implements Callable {
    // Selects which query this loader runs in call()
    public final int queryType;
    /**
     * Only its db field is read here; it is the database handed to DbUtil.query in every branch.
     */
    public final StudyDao dao;
    /**
     * Shared by every run of call() on this instance. Whether it is released at the end of call()
     * or left for finalize depends only on queryType, so the two switches must agree on which
     * types own it for the whole lifetime of the object.
     */
    public final QueryStatement statement;

    // Query types 7 to 14 keep their statement until the loader is collected
    @Override
    public void finalize() throws Throwable {
        // Releases the statement only for types 7–14, the branches of call() whose finally blocks
        // close the cursor but leave the statement held. For example, a loader built with type 9
        // still holds its statement after any number of calls, and it is released here.
        switch (this.queryType) {
            case 7:
                this.statement.release();
                return;
            case 8:
                this.statement.release();
                return;
            case 9:
                this.statement.release();
                return;
            case 10:
                this.statement.release();
                return;
            case 11:
                this.statement.release();
                return;
            case 12:
                this.statement.release();
                return;
            case 13:
                this.statement.release();
                return;
            case 14:
                this.statement.release();
                return;
            // Types outside 7–14 have already released their statement at the end of call(), so
            // nothing is released twice here; this path only defers to Object's finalize.
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Stores its arguments as given, with no range check. Any queryType other than 0–16, including
     * a negative one, selects the default branch of call() and is treated by finalize like the
     * types that release in call().
     */
    public StudyDataLoader(StudyDao studyDao, QueryStatement queryStatement, int i) {
        this.queryType = i;
        this.dao = studyDao;
        this.statement = queryStatement;
    }

    /**
     * Each branch follows the same steps: run the query, resolve column indices, map the rows, and
     * close the cursor in finally even when mapping throws. Single-row branches look only at the
     * first row and ignore any others.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Cases 0, 3, 7 and 9 build card lists. Cases 1 and 8 build progress lists and 15 builds
        // one progress row. Cases 4 and 10 build daily counts, 5, 6 and 13 return counts, 11
        // builds folders, and 12, 14, 16 and the default build sets. Two cases with the same
        // mapping still differ in their finally block.
        switch (this.queryType) {
            case 0:
                // The third argument is passed as false in every branch, so all branches open
                // their cursor the same way and differ only in how the rows are read and whether
                // the statement is released.
                Cursor query0 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    // Indices are looked up once by column name, before the row loop, so the
                    // column order in the SQL does not matter and each row read uses a plain int
                    // index.
                    int columnIndexOrThrow118 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "id");
                    int columnIndexOrThrow119 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "setId");
                    int columnIndexOrThrow120 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "remoteId");
                    int columnIndexOrThrow121 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "front");
                    int columnIndexOrThrow122 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "back");
                    int columnIndexOrThrow123 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "frontImage");
                    int columnIndexOrThrow124 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "backImage");
                    int columnIndexOrThrow125 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "html");
                    int columnIndexOrThrow126 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "position");
                    int columnIndexOrThrow127 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "createdAt");
                    int columnIndexOrThrow128 = ComposeComponentsKt.getColumnIndexOrThrow(query0, "updatedAt");
                    // Sized from the cursor's row count up front. A query with no rows returns an
                    // empty list, never null.
                    ArrayList arrayList0 = new ArrayList(query0.getCount());
                    while (query0.moveToNext()) {
                        // remoteId, frontImage and backImage are checked with isNull and passed as
                        // Java null. The other text columns are read directly. html is stored as
                        // an integer and becomes true for any non-zero value, so 1 or 2 give true
                        // and 0 gives false. position is an int, and both timestamps are longs.
                        arrayList0.add(new CardEntity(query0.getString(columnIndexOrThrow118), query0.getString(columnIndexOrThrow119), query0.isNull(columnIndexOrThrow120) ? null : query0.getString(columnIndexOrThrow120), query0.getString(columnIndexOrThrow121), query0.getString(columnIndexOrThrow122), query0.isNull(columnIndexOrThrow123) ? null : query0.getString(columnIndexOrThrow123), query0.isNull(columnIndexOrThrow124) ? null : query0.getString(columnIndexOrThrow124), query0.getInt(columnIndexOrThrow125) != 0, query0.getInt(columnIndexOrThrow126), query0.getLong(columnIndexOrThrow127), query0.getLong(columnIndexOrThrow128)));
                    }
                    return arrayList0;
                } finally {
                    // The cursor is closed before the statement is released. Both happen whether
                    // the mapping returned or threw, so a failed row read still leaves this
                    // one-shot statement released.
                    query0.close();
                    this.statement.release();
                }
            // Progress rows map to CardProgressEntity. Each row is read in the same column order
            // as the constructor's parameters.
            case 1:
                Cursor query = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow = ComposeComponentsKt.getColumnIndexOrThrow(query, "setId");
                    int columnIndexOrThrow2 = ComposeComponentsKt.getColumnIndexOrThrow(query, "cardId");
                    int columnIndexOrThrow3 = ComposeComponentsKt.getColumnIndexOrThrow(query, "state");
                    int columnIndexOrThrow4 = ComposeComponentsKt.getColumnIndexOrThrow(query, "stepIndex");
                    int columnIndexOrThrow5 = ComposeComponentsKt.getColumnIndexOrThrow(query, "reps");
                    int columnIndexOrThrow6 = ComposeComponentsKt.getColumnIndexOrThrow(query, "lapses");
                    int columnIndexOrThrow7 = ComposeComponentsKt.getColumnIndexOrThrow(query, "ease");
                    int columnIndexOrThrow8 = ComposeComponentsKt.getColumnIndexOrThrow(query, "intervalDays");
                    int columnIndexOrThrow9 = ComposeComponentsKt.getColumnIndexOrThrow(query, "dueAt");
                    int columnIndexOrThrow10 = ComposeComponentsKt.getColumnIndexOrThrow(query, "lastRating");
                    int columnIndexOrThrow11 = ComposeComponentsKt.getColumnIndexOrThrow(query, "lastReviewedAt");
                    int columnIndexOrThrow12 = ComposeComponentsKt.getColumnIndexOrThrow(query, "mastered");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // ease and intervalDays are read as doubles. dueAt and lastReviewedAt
                        // become boxed Longs, or null when the column is NULL, so callers can tell
                        // an unset time from zero. lastRating may be null. mastered is true for
                        // any non-zero integer.
                        arrayList.add(new CardProgressEntity(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getDouble(columnIndexOrThrow7), query.getDouble(columnIndexOrThrow8), query.isNull(columnIndexOrThrow9) ? null : Long.valueOf(query.getLong(columnIndexOrThrow9)), query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10), query.isNull(columnIndexOrThrow11) ? null : Long.valueOf(query.getLong(columnIndexOrThrow11)), query.getInt(columnIndexOrThrow12) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    this.statement.release();
                }
            // Single-card lookup: returns one CardEntity built from the first row, or null when
            // the query matched nothing.
            case 2:
                Cursor query2 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow13 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "id");
                    int columnIndexOrThrow14 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "setId");
                    int columnIndexOrThrow15 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "remoteId");
                    int columnIndexOrThrow16 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "front");
                    int columnIndexOrThrow17 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "back");
                    int columnIndexOrThrow18 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "frontImage");
                    int columnIndexOrThrow19 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "backImage");
                    int columnIndexOrThrow20 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "html");
                    int columnIndexOrThrow21 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "position");
                    int columnIndexOrThrow22 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "createdAt");
                    int columnIndexOrThrow23 = ComposeComponentsKt.getColumnIndexOrThrow(query2, "updatedAt");
                    // Stays null unless moveToFirst succeeds, so an empty result returns null
                    // rather than throwing.
                    CardEntity cardEntity = null;
                    // Only the first row is read, so if the query matched several cards, the one
                    // the SQL ordering puts first wins.
                    if (query2.moveToFirst()) {
                        String string = query2.getString(columnIndexOrThrow13);
                        String string2 = query2.getString(columnIndexOrThrow14);
                        String string3 = query2.isNull(columnIndexOrThrow15) ? null : query2.getString(columnIndexOrThrow15);
                        String string4 = query2.getString(columnIndexOrThrow16);
                        String string5 = query2.getString(columnIndexOrThrow17);
                        String string6 = query2.isNull(columnIndexOrThrow18) ? null : query2.getString(columnIndexOrThrow18);
                        String string7 = query2.isNull(columnIndexOrThrow19) ? null : query2.getString(columnIndexOrThrow19);
                        // Any non-zero stored value counts as true, the same rule the list
                        // branches use for html.
                        boolean z = query2.getInt(columnIndexOrThrow20) != 0;
                        int i = query2.getInt(columnIndexOrThrow21);
                        long j = query2.getLong(columnIndexOrThrow22);
                        long j2 = query2.getLong(columnIndexOrThrow23);
                        cardEntity = new CardEntity(string, string2, string3, string4, string5, string6, string7, z, i, j, j2);
                    }
                    return cardEntity;
                } finally {
                    query2.close();
                    this.statement.release();
                }
            // Same card mapping as case 0. It differs only by the query the caller bound to this
            // type.
            case 3:
                Cursor query3 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow24 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "id");
                    int columnIndexOrThrow25 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "setId");
                    int columnIndexOrThrow26 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "remoteId");
                    int columnIndexOrThrow27 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "front");
                    int columnIndexOrThrow28 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "back");
                    int columnIndexOrThrow29 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "frontImage");
                    int columnIndexOrThrow30 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "backImage");
                    int columnIndexOrThrow31 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "html");
                    int columnIndexOrThrow32 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "position");
                    int columnIndexOrThrow33 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "createdAt");
                    int columnIndexOrThrow34 = ComposeComponentsKt.getColumnIndexOrThrow(query3, "updatedAt");
                    ArrayList arrayList2 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList2.add(new CardEntity(query3.getString(columnIndexOrThrow24), query3.getString(columnIndexOrThrow25), query3.isNull(columnIndexOrThrow26) ? null : query3.getString(columnIndexOrThrow26), query3.getString(columnIndexOrThrow27), query3.getString(columnIndexOrThrow28), query3.isNull(columnIndexOrThrow29) ? null : query3.getString(columnIndexOrThrow29), query3.isNull(columnIndexOrThrow30) ? null : query3.getString(columnIndexOrThrow30), query3.getInt(columnIndexOrThrow31) != 0, query3.getInt(columnIndexOrThrow32), query3.getLong(columnIndexOrThrow33), query3.getLong(columnIndexOrThrow34)));
                    }
                    return arrayList2;
                } finally {
                    query3.close();
                    this.statement.release();
                }
            // Daily-count rows carry a day and setId as text and two integer counters.
            case 4:
                Cursor query4 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow35 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "day");
                    int columnIndexOrThrow36 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "setId");
                    int columnIndexOrThrow37 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "newIntroduced");
                    int columnIndexOrThrow38 = ComposeComponentsKt.getColumnIndexOrThrow(query4, "reviews");
                    ArrayList arrayList3 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // DailyCount takes newIntroduced and reviews first and then day and setId,
                        // which is not the order the columns are looked up in. Swapping these
                        // arguments would put the two counters or the two strings into the wrong
                        // fields.
                        arrayList3.add(new DailyCount(query4.getInt(columnIndexOrThrow37), query4.getInt(columnIndexOrThrow38), query4.getString(columnIndexOrThrow35), query4.getString(columnIndexOrThrow36)));
                    }
                    return arrayList3;
                } finally {
                    query4.close();
                    this.statement.release();
                }
            // Scalar query: the result comes from column 0 of the first row, not from a named
            // column.
            case 5:
                Cursor query5 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    // When no row comes back the result is 0, so an empty result and a real count
                    // of zero look the same to the caller. The value is always boxed into an
                    // Integer.
                    return Integer.valueOf(query5.moveToFirst() ? query5.getInt(0) : 0);
                } finally {
                    query5.close();
                    this.statement.release();
                }
            // Same scalar read as case 5, also releasing the statement afterwards.
            case 6:
                Cursor query6 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    return Integer.valueOf(query6.moveToFirst() ? query6.getInt(0) : 0);
                } finally {
                    query6.close();
                    this.statement.release();
                }
            // Card list like case 0, but the finally block only closes the cursor. The statement
            // stays held so the same instance can run call() again, and finalize releases it
            // later.
            case 7:
                Cursor query7 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow39 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "id");
                    int columnIndexOrThrow40 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "setId");
                    int columnIndexOrThrow41 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "remoteId");
                    int columnIndexOrThrow42 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "front");
                    int columnIndexOrThrow43 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "back");
                    int columnIndexOrThrow44 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "frontImage");
                    int columnIndexOrThrow45 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "backImage");
                    int columnIndexOrThrow46 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "html");
                    int columnIndexOrThrow47 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "position");
                    int columnIndexOrThrow48 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "createdAt");
                    int columnIndexOrThrow49 = ComposeComponentsKt.getColumnIndexOrThrow(query7, "updatedAt");
                    ArrayList arrayList4 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        arrayList4.add(new CardEntity(query7.getString(columnIndexOrThrow39), query7.getString(columnIndexOrThrow40), query7.isNull(columnIndexOrThrow41) ? null : query7.getString(columnIndexOrThrow41), query7.getString(columnIndexOrThrow42), query7.getString(columnIndexOrThrow43), query7.isNull(columnIndexOrThrow44) ? null : query7.getString(columnIndexOrThrow44), query7.isNull(columnIndexOrThrow45) ? null : query7.getString(columnIndexOrThrow45), query7.getInt(columnIndexOrThrow46) != 0, query7.getInt(columnIndexOrThrow47), query7.getLong(columnIndexOrThrow48), query7.getLong(columnIndexOrThrow49)));
                    }
                    return arrayList4;
                } finally {
                    // No release here. For types 7–14, finalize releases the statement instead.
                    query7.close();
                }
            // Progress list like case 1. The statement is kept for later calls and is not released
            // in finally.
            case 8:
                Cursor query8 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow50 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "setId");
                    int columnIndexOrThrow51 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "cardId");
                    int columnIndexOrThrow52 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "state");
                    int columnIndexOrThrow53 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "stepIndex");
                    int columnIndexOrThrow54 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "reps");
                    int columnIndexOrThrow55 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "lapses");
                    int columnIndexOrThrow56 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "ease");
                    int columnIndexOrThrow57 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "intervalDays");
                    int columnIndexOrThrow58 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "dueAt");
                    int columnIndexOrThrow59 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "lastRating");
                    int columnIndexOrThrow60 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "lastReviewedAt");
                    int columnIndexOrThrow61 = ComposeComponentsKt.getColumnIndexOrThrow(query8, "mastered");
                    ArrayList arrayList5 = new ArrayList(query8.getCount());
                    while (query8.moveToNext()) {
                        // Same field order and null handling as case 1. dueAt and lastReviewedAt
                        // are boxed only when the column is not NULL.
                        arrayList5.add(new CardProgressEntity(query8.getString(columnIndexOrThrow50), query8.getString(columnIndexOrThrow51), query8.getString(columnIndexOrThrow52), query8.getInt(columnIndexOrThrow53), query8.getInt(columnIndexOrThrow54), query8.getInt(columnIndexOrThrow55), query8.getDouble(columnIndexOrThrow56), query8.getDouble(columnIndexOrThrow57), query8.isNull(columnIndexOrThrow58) ? null : Long.valueOf(query8.getLong(columnIndexOrThrow58)), query8.isNull(columnIndexOrThrow59) ? null : query8.getString(columnIndexOrThrow59), query8.isNull(columnIndexOrThrow60) ? null : Long.valueOf(query8.getLong(columnIndexOrThrow60)), query8.getInt(columnIndexOrThrow61) != 0));
                    }
                    return arrayList5;
                } finally {
                    query8.close();
                }
            // Another card list with a held statement. The mapping is the same as cases 0, 3 and
            // 7.
            case 9:
                Cursor query9 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow62 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "id");
                    int columnIndexOrThrow63 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "setId");
                    int columnIndexOrThrow64 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "remoteId");
                    int columnIndexOrThrow65 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "front");
                    int columnIndexOrThrow66 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "back");
                    int columnIndexOrThrow67 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "frontImage");
                    int columnIndexOrThrow68 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "backImage");
                    int columnIndexOrThrow69 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "html");
                    int columnIndexOrThrow70 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "position");
                    int columnIndexOrThrow71 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "createdAt");
                    int columnIndexOrThrow72 = ComposeComponentsKt.getColumnIndexOrThrow(query9, "updatedAt");
                    ArrayList arrayList6 = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        arrayList6.add(new CardEntity(query9.getString(columnIndexOrThrow62), query9.getString(columnIndexOrThrow63), query9.isNull(columnIndexOrThrow64) ? null : query9.getString(columnIndexOrThrow64), query9.getString(columnIndexOrThrow65), query9.getString(columnIndexOrThrow66), query9.isNull(columnIndexOrThrow67) ? null : query9.getString(columnIndexOrThrow67), query9.isNull(columnIndexOrThrow68) ? null : query9.getString(columnIndexOrThrow68), query9.getInt(columnIndexOrThrow69) != 0, query9.getInt(columnIndexOrThrow70), query9.getLong(columnIndexOrThrow71), query9.getLong(columnIndexOrThrow72)));
                    }
                    return arrayList6;
                } finally {
                    query9.close();
                }
            // Daily-count list like case 4, with the statement kept after the cursor closes.
            case 10:
                Cursor query10 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow73 = ComposeComponentsKt.getColumnIndexOrThrow(query10, "day");
                    int columnIndexOrThrow74 = ComposeComponentsKt.getColumnIndexOrThrow(query10, "setId");
                    int columnIndexOrThrow75 = ComposeComponentsKt.getColumnIndexOrThrow(query10, "newIntroduced");
                    int columnIndexOrThrow76 = ComposeComponentsKt.getColumnIndexOrThrow(query10, "reviews");
                    ArrayList arrayList7 = new ArrayList(query10.getCount());
                    while (query10.moveToNext()) {
                        // Again counters first and then day and setId, matching DailyCount's
                        // constructor order rather than the lookup order above.
                        arrayList7.add(new DailyCount(query10.getInt(columnIndexOrThrow75), query10.getInt(columnIndexOrThrow76), query10.getString(columnIndexOrThrow73), query10.getString(columnIndexOrThrow74)));
                    }
                    return arrayList7;
                } finally {
                    query10.close();
                }
            // Folder rows: the columns are id, source, remoteId, name and position. Only remoteId
            // may be NULL.
            case 11:
                Cursor query11 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow77 = ComposeComponentsKt.getColumnIndexOrThrow(query11, "id");
                    int columnIndexOrThrow78 = ComposeComponentsKt.getColumnIndexOrThrow(query11, "source");
                    int columnIndexOrThrow79 = ComposeComponentsKt.getColumnIndexOrThrow(query11, "remoteId");
                    int columnIndexOrThrow80 = ComposeComponentsKt.getColumnIndexOrThrow(query11, "name");
                    int columnIndexOrThrow81 = ComposeComponentsKt.getColumnIndexOrThrow(query11, "position");
                    ArrayList arrayList8 = new ArrayList(query11.getCount());
                    while (query11.moveToNext()) {
                        // CardFolderEntity takes position first, then id, source, remoteId and
                        // name. The integer position is passed ahead of the strings, unlike the
                        // set and card entities.
                        arrayList8.add(new CardFolderEntity(query11.getInt(columnIndexOrThrow81), query11.getString(columnIndexOrThrow77), query11.getString(columnIndexOrThrow78), query11.isNull(columnIndexOrThrow79) ? null : query11.getString(columnIndexOrThrow79), query11.getString(columnIndexOrThrow80)));
                    }
                    return arrayList8;
                } finally {
                    query11.close();
                }
            // Single-set lookup: the first row becomes a CardSetEntity, or null when nothing
            // matched. The statement is kept afterwards.
            case 12:
                Cursor query12 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow82 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "id");
                    int columnIndexOrThrow83 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "source");
                    int columnIndexOrThrow84 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "remoteId");
                    int columnIndexOrThrow85 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "title");
                    int columnIndexOrThrow86 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "folderId");
                    int columnIndexOrThrow87 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "position");
                    int columnIndexOrThrow88 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "createdAt");
                    int columnIndexOrThrow89 = ComposeComponentsKt.getColumnIndexOrThrow(query12, "updatedAt");
                    CardSetEntity cardSetEntity = null;
                    if (query12.moveToFirst()) {
                        // remoteId and folderId are the nullable columns, so a set without a
                        // folder gets a null folderId. position is an int and the two timestamps
                        // are longs.
                        cardSetEntity = new CardSetEntity(query12.getString(columnIndexOrThrow82), query12.getString(columnIndexOrThrow83), query12.isNull(columnIndexOrThrow84) ? null : query12.getString(columnIndexOrThrow84), query12.getString(columnIndexOrThrow85), query12.isNull(columnIndexOrThrow86) ? null : query12.getString(columnIndexOrThrow86), query12.getInt(columnIndexOrThrow87), query12.getLong(columnIndexOrThrow88), query12.getLong(columnIndexOrThrow89));
                    }
                    return cardSetEntity;
                } finally {
                    query12.close();
                }
            // Scalar count from column 0 of the first row, defaulting to 0 when no row comes back.
            // Unlike cases 5 and 6, the statement stays held for later calls.
            case 13:
                Cursor query13 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    return Integer.valueOf(query13.moveToFirst() ? query13.getInt(0) : 0);
                } finally {
                    query13.close();
                }
            // Set list with the same mapping as case 12, applied to every row. An empty result
            // gives an empty list. The statement is kept for finalize.
            case 14:
                Cursor query14 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow90 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "id");
                    int columnIndexOrThrow91 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "source");
                    int columnIndexOrThrow92 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "remoteId");
                    int columnIndexOrThrow93 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "title");
                    int columnIndexOrThrow94 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "folderId");
                    int columnIndexOrThrow95 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "position");
                    int columnIndexOrThrow96 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "createdAt");
                    int columnIndexOrThrow97 = ComposeComponentsKt.getColumnIndexOrThrow(query14, "updatedAt");
                    ArrayList arrayList9 = new ArrayList(query14.getCount());
                    while (query14.moveToNext()) {
                        arrayList9.add(new CardSetEntity(query14.getString(columnIndexOrThrow90), query14.getString(columnIndexOrThrow91), query14.isNull(columnIndexOrThrow92) ? null : query14.getString(columnIndexOrThrow92), query14.getString(columnIndexOrThrow93), query14.isNull(columnIndexOrThrow94) ? null : query14.getString(columnIndexOrThrow94), query14.getInt(columnIndexOrThrow95), query14.getLong(columnIndexOrThrow96), query14.getLong(columnIndexOrThrow97)));
                    }
                    return arrayList9;
                } finally {
                    query14.close();
                }
            // Single progress lookup: the first row maps to a CardProgressEntity, or null on an
            // empty result. Unlike the other progress branches, this one releases the statement.
            case 15:
                Cursor query15 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow98 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "setId");
                    int columnIndexOrThrow99 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "cardId");
                    int columnIndexOrThrow100 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "state");
                    int columnIndexOrThrow101 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "stepIndex");
                    int columnIndexOrThrow102 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "reps");
                    int columnIndexOrThrow103 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "lapses");
                    int columnIndexOrThrow104 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "ease");
                    int columnIndexOrThrow105 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "intervalDays");
                    int columnIndexOrThrow106 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "dueAt");
                    int columnIndexOrThrow107 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "lastRating");
                    int columnIndexOrThrow108 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "lastReviewedAt");
                    int columnIndexOrThrow109 = ComposeComponentsKt.getColumnIndexOrThrow(query15, "mastered");
                    CardProgressEntity cardProgressEntity = null;
                    if (query15.moveToFirst()) {
                        // Same column order and null rules as the progress lists. Only the first
                        // row is ever read.
                        cardProgressEntity = new CardProgressEntity(query15.getString(columnIndexOrThrow98), query15.getString(columnIndexOrThrow99), query15.getString(columnIndexOrThrow100), query15.getInt(columnIndexOrThrow101), query15.getInt(columnIndexOrThrow102), query15.getInt(columnIndexOrThrow103), query15.getDouble(columnIndexOrThrow104), query15.getDouble(columnIndexOrThrow105), query15.isNull(columnIndexOrThrow106) ? null : Long.valueOf(query15.getLong(columnIndexOrThrow106)), query15.isNull(columnIndexOrThrow107) ? null : query15.getString(columnIndexOrThrow107), query15.isNull(columnIndexOrThrow108) ? null : Long.valueOf(query15.getLong(columnIndexOrThrow108)), query15.getInt(columnIndexOrThrow109) != 0);
                    }
                    return cardProgressEntity;
                } finally {
                    query15.close();
                    this.statement.release();
                }
            // Single-set lookup like case 12, but the statement is released in finally, so this
            // instance does not hold its statement after the call.
            case 16:
                Cursor query17 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow129 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "id");
                    int columnIndexOrThrow130 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "source");
                    int columnIndexOrThrow131 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "remoteId");
                    int columnIndexOrThrow132 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "title");
                    int columnIndexOrThrow133 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "folderId");
                    int columnIndexOrThrow134 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "position");
                    int columnIndexOrThrow135 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "createdAt");
                    int columnIndexOrThrow136 = ComposeComponentsKt.getColumnIndexOrThrow(query17, "updatedAt");
                    CardSetEntity cardSetEntity2 = null;
                    if (query17.moveToFirst()) {
                        // remoteId and folderId stay nullable here as in the other set branches,
                        // so a missing folder is passed as null rather than as an empty string.
                        cardSetEntity2 = new CardSetEntity(query17.getString(columnIndexOrThrow129), query17.getString(columnIndexOrThrow130), query17.isNull(columnIndexOrThrow131) ? null : query17.getString(columnIndexOrThrow131), query17.getString(columnIndexOrThrow132), query17.isNull(columnIndexOrThrow133) ? null : query17.getString(columnIndexOrThrow133), query17.getInt(columnIndexOrThrow134), query17.getLong(columnIndexOrThrow135), query17.getLong(columnIndexOrThrow136));
                    }
                    return cardSetEntity2;
                } finally {
                    query17.close();
                    this.statement.release();
                }
            // Reached for every queryType not listed above. It reads the same columns as the set
            // branches and returns a list of CardSetEntity.
            default:
                Cursor query16 = DbUtil.query(this.dao.db, this.statement, false);
                try {
                    int columnIndexOrThrow110 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "id");
                    int columnIndexOrThrow111 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "source");
                    int columnIndexOrThrow112 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "remoteId");
                    int columnIndexOrThrow113 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "title");
                    int columnIndexOrThrow114 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "folderId");
                    int columnIndexOrThrow115 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "position");
                    int columnIndexOrThrow116 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "createdAt");
                    int columnIndexOrThrow117 = ComposeComponentsKt.getColumnIndexOrThrow(query16, "updatedAt");
                    ArrayList arrayList10 = new ArrayList(query16.getCount());
                    while (query16.moveToNext()) {
                        // Each row is mapped exactly like cases 12, 14 and 16. Rows are appended
                        // in cursor order, so the list keeps whatever ordering the SQL applied.
                        arrayList10.add(new CardSetEntity(query16.getString(columnIndexOrThrow110), query16.getString(columnIndexOrThrow111), query16.isNull(columnIndexOrThrow112) ? null : query16.getString(columnIndexOrThrow112), query16.getString(columnIndexOrThrow113), query16.isNull(columnIndexOrThrow114) ? null : query16.getString(columnIndexOrThrow114), query16.getInt(columnIndexOrThrow115), query16.getLong(columnIndexOrThrow116), query16.getLong(columnIndexOrThrow117)));
                    }
                    return arrayList10;
                } finally {
                    // Closes the cursor and then releases the statement, matching finalize, which
                    // skips the release for these types.
                    query16.close();
                    this.statement.release();
                }
        }
    }
}
