/*
 * Runs one prepared query against the database held by a StudyExamDao and maps the cursor rows
 * into exam or topic entities, a single value, or a list, depending on the integer type fixed at
 * construction. The same queryType decides both the branch taken in call and whether finalize
 * releases the statement. Types 0, 6 and any value outside 0 to 6 release the statement at the end
 * of call, while types 1 to 5 leave that to finalize. Every branch opens its cursor through
 * DbUtil.query on dao.__db and resolves column indexes by name before reading any row. Each branch
 * closes its cursor in a finally block, so the cursor is closed even when mapping throws.
 */
package app.study.card;

import android.database.Cursor;

import app.ui3.ComposeComponentsKt;
import database.QueryStatement;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The raw Callable makes call return Object, so the caller must cast to whatever the chosen type
 * produces: ExamEntity or null for 0 and 1, a list of ExamEntity for 2, an Integer for 4,
 * ExamTopicEntity or null for 6, and a list of ExamTopicEntity for 3, 5 and every other value.
 */
public final class ExamQueryTask implements Callable {
    /**
     * Read by both call and finalize. A negative value or one above 6 falls to the default
     * topic-list branch in call and to super.finalize in finalize.
     */
    public final int queryType;
    /**
     * Only its db field is used, and it is read again on every call.
     */
    public final StudyExamDao dao;
    /**
     * Shared between call and finalize, so exactly one of them releases it for any given type.
     */
    public final QueryStatement sql;

    /**
     * Arguments are stored without checks; the trailing int alone decides which mapping and which
     * release path the task uses.
     */
    public ExamQueryTask(StudyExamDao studyExamDao, QueryStatement queryStatement, int i) {
        this.queryType = i;
        this.dao = studyExamDao;
        this.sql = queryStatement;
    }

    @Override
    public final Object call() {
        // All branches read the same cursor API and differ in row shape (exam or topic), in
        // cardinality (first row or all rows), and in where the statement is released.
        switch (this.queryType) {
            case 0: {
                StudyExamDao studyExamDao = this.dao;
                E1.u_2 roomDatabaseHandle = studyExamDao.__db;
                QueryStatement queryStatement = this.sql;
                // Case 0 maps exactly like case 1, but it also releases queryStatement in its
                // finally block.
                Cursor query = DbUtil.query(roomDatabaseHandle, queryStatement, false);
                try {
                    // Looking indexes up by name once, before the first row, makes the mapping
                    // independent of column order in the select list and avoids a lookup per row.
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int sourceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "source");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int originIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "origin");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int kindIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "kind");
                    int subjectIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "subject");
                    int dateEpochDayIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "dateEpochDay");
                    int timeIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "time");
                    int locationIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "location");
                    int noteIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "note");
                    int studyMinutesIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "studyMinutes");
                    int classExamIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "classExamId");
                    int createdAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "updatedAt");
                    // This stays null when the cursor has no rows, so an empty result reaches the
                    // caller as null rather than as an exception.
                    ExamEntity examEntity = null;
                    // Only the first row is mapped; any further rows the query returns are
                    // ignored.
                    if (query.moveToFirst()) {
                        // Columns that may hold NULL are tested with isNull first, because a
                        // primitive from getLong or getInt cannot represent NULL; for example, a
                        // NULL studyMinutes becomes a null Integer. The columns id, source, title
                        // and kind are read without that test, and createdAt and updatedAt are
                        // read as primitive longs.
                        examEntity = new ExamEntity(query.getString(idIndex), query.getString(sourceIndex), query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex), query.isNull(originIndex) ? null : query.getString(originIndex), query.getString(titleIndex), query.getString(kindIndex), query.isNull(subjectIndex) ? null : query.getString(subjectIndex), query.isNull(dateEpochDayIndex) ? null : Long.valueOf(query.getLong(dateEpochDayIndex)), query.isNull(timeIndex) ? null : query.getString(timeIndex), query.isNull(locationIndex) ? null : query.getString(locationIndex), query.isNull(noteIndex) ? null : query.getString(noteIndex), query.isNull(studyMinutesIndex) ? null : Integer.valueOf(query.getInt(studyMinutesIndex)), query.isNull(classExamIdIndex) ? null : query.getString(classExamIdIndex), query.getLong(createdAtIndex), query.getLong(updatedAtIndex));
                    }
                    return examEntity;
                } finally {
                    // The finally block runs on both the return path and the exception path, so
                    // the cursor is closed and the statement released even if a column lookup or a
                    // read fails.
                    query.close();
                    // Because the statement is released here, a type 0 task supports a single
                    // call; a second call would query through a statement that has already been
                    // released.
                    queryStatement.release();
                }
            }
            case 1: {
                // Case 1 uses the same single-row exam mapping as case 0, but it keeps the
                // statement after the call, so the task can be called repeatedly until finalize
                // releases it.
                Cursor query = DbUtil.query(this.dao.__db, this.sql, false);
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int sourceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "source");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int originIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "origin");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int kindIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "kind");
                    int subjectIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "subject");
                    int dateEpochDayIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "dateEpochDay");
                    int timeIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "time");
                    int locationIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "location");
                    int noteIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "note");
                    int studyMinutesIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "studyMinutes");
                    int classExamIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "classExamId");
                    int createdAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "updatedAt");
                    ExamEntity examEntity = null;
                    // With no rows this returns null, just as case 0 does.
                    if (query.moveToFirst()) {
                        examEntity = new ExamEntity(query.getString(idIndex), query.getString(sourceIndex), query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex), query.isNull(originIndex) ? null : query.getString(originIndex), query.getString(titleIndex), query.getString(kindIndex), query.isNull(subjectIndex) ? null : query.getString(subjectIndex), query.isNull(dateEpochDayIndex) ? null : Long.valueOf(query.getLong(dateEpochDayIndex)), query.isNull(timeIndex) ? null : query.getString(timeIndex), query.isNull(locationIndex) ? null : query.getString(locationIndex), query.isNull(noteIndex) ? null : query.getString(noteIndex), query.isNull(studyMinutesIndex) ? null : Integer.valueOf(query.getInt(studyMinutesIndex)), query.isNull(classExamIdIndex) ? null : query.getString(classExamIdIndex), query.getLong(createdAtIndex), query.getLong(updatedAtIndex));
                    }
                    return examEntity;
                } finally {
                    query.close();
                }
            }
            case 2: {
                Cursor query = DbUtil.query(this.dao.__db, this.sql, false);
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int sourceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "source");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int originIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "origin");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int kindIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "kind");
                    int subjectIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "subject");
                    int dateEpochDayIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "dateEpochDay");
                    int timeIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "time");
                    int locationIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "location");
                    int noteIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "note");
                    int studyMinutesIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "studyMinutes");
                    int classExamIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "classExamId");
                    int createdAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "createdAt");
                    int updatedAtIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "updatedAt");
                    // getCount sizes the list up front. A fresh cursor sits before the first row,
                    // so moveToNext visits every row starting with the first, and an empty result
                    // gives an empty list, never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ExamEntity(query.getString(idIndex), query.getString(sourceIndex), query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex), query.isNull(originIndex) ? null : query.getString(originIndex), query.getString(titleIndex), query.getString(kindIndex), query.isNull(subjectIndex) ? null : query.getString(subjectIndex), query.isNull(dateEpochDayIndex) ? null : Long.valueOf(query.getLong(dateEpochDayIndex)), query.isNull(timeIndex) ? null : query.getString(timeIndex), query.isNull(locationIndex) ? null : query.getString(locationIndex), query.isNull(noteIndex) ? null : query.getString(noteIndex), query.isNull(studyMinutesIndex) ? null : Integer.valueOf(query.getInt(studyMinutesIndex)), query.isNull(classExamIdIndex) ? null : query.getString(classExamIdIndex), query.getLong(createdAtIndex), query.getLong(updatedAtIndex)));
                    }
                    // The list holds ExamEntity objects in cursor order, which is whatever order
                    // the statement's query produces.
                    return arrayList;
                } finally {
                    query.close();
                }
            }
            case 3: {
                // Cases 3, 5 and the default map topic rows the same way and differ only in when
                // the statement is released: in finalize for 3 and 5, and at the end of call for
                // the default.
                Cursor query = DbUtil.query(this.dao.__db, this.sql, false);
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int examIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "examId");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int confidenceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "confidence");
                    int doneIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "done");
                    int positionIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "position");
                    // As in case 2, an empty cursor yields an empty list.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String id = query.getString(idIndex);
                        String examId = query.getString(examIdIndex);
                        String remoteId = query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex);
                        String title = query.getString(titleIndex);
                        // confidence is the only nullable numeric column in a topic row, so it is
                        // boxed only when it is present.
                        Integer confidence = query.isNull(confidenceIndex) ? null : Integer.valueOf(query.getInt(confidenceIndex));
                        // done is stored as an integer and any nonzero value counts as true: 1
                        // gives true, 0 gives false, and 2 would also give true.
                        boolean done = query.getInt(doneIndex) != 0;
                        // position is read as a primitive int, with no NULL test.
                        arrayList.add(new ExamTopicEntity(id, examId, remoteId, title, confidence, done, query.getInt(positionIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
            case 4: {
                // Case 4 resolves no columns by name; it reads by position instead.
                Cursor query = DbUtil.query(this.dao.__db, this.sql, false);
                try {
                    // The first column of the first row is read as an int and boxed to Integer by
                    // the Object return. With no rows the result is 0, so the caller cannot tell
                    // an empty result from a stored 0.
                    return query.moveToFirst() ? query.getInt(0) : 0;
                } finally {
                    query.close();
                }
            }
            case 5: {
                // Case 5 is the same topic-list mapping as case 3, with the statement kept until
                // finalize.
                Cursor query = DbUtil.query(this.dao.__db, this.sql, false);
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int examIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "examId");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int confidenceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "confidence");
                    int doneIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "done");
                    int positionIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "position");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String id = query.getString(idIndex);
                        String examId = query.getString(examIdIndex);
                        String remoteId = query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex);
                        String title = query.getString(titleIndex);
                        Integer confidence = query.isNull(confidenceIndex) ? null : Integer.valueOf(query.getInt(confidenceIndex));
                        boolean done = query.getInt(doneIndex) != 0;
                        arrayList.add(new ExamTopicEntity(id, examId, remoteId, title, confidence, done, query.getInt(positionIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
            case 6: {
                // Case 6 is the topic counterpart of case 0: only the first row is mapped, null
                // comes back when there are no rows, and the statement is released in finally, so
                // the task supports a single call.
                QueryStatement queryStatement = this.sql;
                Cursor query = DbUtil.query(this.dao.__db, queryStatement, false);
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int examIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "examId");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int confidenceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "confidence");
                    int doneIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "done");
                    int positionIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "position");
                    ExamTopicEntity examTopicEntity = null;
                    if (query.moveToFirst()) {
                        String id = query.getString(idIndex);
                        String examId = query.getString(examIdIndex);
                        String remoteId = query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex);
                        String title = query.getString(titleIndex);
                        Integer confidence = query.isNull(confidenceIndex) ? null : Integer.valueOf(query.getInt(confidenceIndex));
                        boolean done = query.getInt(doneIndex) != 0;
                        // Any rows after the first are ignored.
                        examTopicEntity = new ExamTopicEntity(id, examId, remoteId, title, confidence, done, query.getInt(positionIndex));
                    }
                    return examTopicEntity;
                } finally {
                    query.close();
                    queryStatement.release();
                }
            }
            // This branch is reached for queryType 7 and above and for negative values. It maps
            // all rows to topics like cases 3 and 5, but releases the statement after the call.
            default: {
                QueryStatement queryStatement = this.sql;
                Cursor query = DbUtil.query(this.dao.__db, queryStatement, false);
                try {
                    int idIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "id");
                    int examIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "examId");
                    int remoteIdIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "remoteId");
                    int titleIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "title");
                    int confidenceIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "confidence");
                    int doneIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "done");
                    int positionIndex = ComposeComponentsKt.getColumnIndexOrThrow(query, "position");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String id = query.getString(idIndex);
                        String examId = query.getString(examIdIndex);
                        String remoteId = query.isNull(remoteIdIndex) ? null : query.getString(remoteIdIndex);
                        String title = query.getString(titleIndex);
                        Integer confidence = query.isNull(confidenceIndex) ? null : Integer.valueOf(query.getInt(confidenceIndex));
                        boolean done = query.getInt(doneIndex) != 0;
                        arrayList.add(new ExamTopicEntity(id, examId, remoteId, title, confidence, done, query.getInt(positionIndex)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // Once this runs, a second call on the same task would reuse a released
                    // statement.
                    queryStatement.release();
                }
            }
        }
    }

    // Query types 1 to 5 keep their statement until this task is collected.
    @Override
    public void finalize() throws Throwable {
        // Types 1 to 5 return without calling super.finalize. Types 0, 6 and the default skip the
        // release here, because call already released their statement in its finally block.
        switch (this.queryType) {
            case 1:
                this.sql.release();
                return;
            case 2:
                this.sql.release();
                return;
            case 3:
                this.sql.release();
                return;
            case 4:
                this.sql.release();
                return;
            case 5:
                this.sql.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
