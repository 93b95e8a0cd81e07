/*
 * Runs one prepared query on the study database and turns the cursor into a result. The type
 * chosen at construction selects the mapping: 0 reads every row into a CalendarEvent list, and any
 * other value reads a single integer. The cursor is closed in every case, and the query statement
 * is released when the object is finalized.
 */
package app.study.card;

import android.database.Cursor;

import app.room.QueryStatement;
import app.ui3.ComposeComponentsKt;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ExamListCallable implements Callable {
    /**
     * Chooses both the row mapping in call and the branch in finalize.
     */
    public final int type;
    public final StudyDatabaseImpl studyDatabase;
    public final QueryStatement query;

    public ExamListCallable(StudyDatabaseImpl studyDatabaseImpl, QueryStatement query, int type) {
        this.type = type;
        this.studyDatabase = studyDatabaseImpl;
        this.query = query;
    }

    /**
     * Both branches release the query, so the statement stays usable for repeated call invocations
     * until this object is collected.
     */
    @Override
    public final void finalize() {
        switch (type) {
            case 0:
                query.release();
                return;
            default:
                query.release();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0: {
                // Maps every row to a CalendarEvent.
                Cursor cursor = DbUtil.query(studyDatabase.database, query, false);
                ArrayList list;
                try {
                    // Column indices are resolved once before the loop. A missing column throws
                    // here, and the finally block still closes the cursor.
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "id");
                    int seriesIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "seriesId");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "title");
                    int kindIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "kind");
                    int kindLabelIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "kindLabel");
                    int startEpochDayIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "startEpochDay");
                    int endEpochDayIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "endEpochDay");
                    int allDayIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "allDay");
                    int startTimeIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "startTime");
                    int endTimeIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "endTime");
                    int locationIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "location");
                    int noteIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "note");
                    int examRemoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(cursor, "examRemoteId");
                    // Pre-sized to the row count, which avoids regrowth. An empty result gives an
                    // empty list, not null.
                    list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        // Nullable columns go through isNull first, because getString on a null
                        // column would not report the absence explicitly. id, title, kind and
                        // kindLabel are read without that check.
                        String seriesId = cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex);
                        String title = cursor.getString(titleIndex);
                        String kind = cursor.getString(kindIndex);
                        String kindLabel = cursor.getString(kindLabelIndex);
                        long startEpochDay = cursor.getLong(startEpochDayIndex);
                        long endEpochDay = cursor.getLong(endEpochDayIndex);
                        // The flag is stored as an integer, so any non-zero value counts as true.
                        boolean allDay = cursor.getInt(allDayIndex) != 0;
                        String startTime = cursor.isNull(startTimeIndex) ? null : cursor.getString(startTimeIndex);
                        String endTime = cursor.isNull(endTimeIndex) ? null : cursor.getString(endTimeIndex);
                        String location = cursor.isNull(locationIndex) ? null : cursor.getString(locationIndex);
                        String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                        String examRemoteId = cursor.isNull(examRemoteIdIndex) ? null : cursor.getString(examRemoteIdIndex);
                        list.add(new CalendarEvent(id, seriesId, title, kind, kindLabel, startEpochDay, endEpochDay, allDay, startTime, endTime, location, note, examRemoteId));
                    }
                } finally {
                    // The finally block closes the cursor even if reading a row throws, and the
                    // exception then propagates out of call.
                    cursor.close();
                }
                return list;
            }
            default: {
                // Single integer result of the query, 0 when there is no row.
                int count = 0;
                Cursor cursor = DbUtil.query(studyDatabase.database, query, false);
                try {
                    // Reads the first column of the first row as the result, boxed as Integer. An
                    // empty cursor yields 0 instead of throwing.
                    return cursor.moveToFirst() ? cursor.getInt(0) : count;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
