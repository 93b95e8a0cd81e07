/*
 * Runs one of five reads against the TaskStepDao database, chosen by kind, with query as the
 * prepared statement. Kinds 0 and 1 map the first row to a TaskStepEntity or a TaskEntity, or
 * return null when there are no rows. Kind 2 returns the first column of the first row as an int,
 * or 0. Kinds 3 and 4 run inside a transaction: they first collect task ids into stepsByTask, then
 * call loadStepsForTasks once, then build TaskWithSteps for every row (3) or only the first (4).
 * Kinds 0 to 2 release query when call finishes; kinds 3 and 4 leave that to finalize.
 */
package app.focus.dao;

import android.database.Cursor;

import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskQueryCallable implements Callable {
    /**
     * Selects the branch in call and also decides in finalize whether query is released there:
     * only kinds 3 and 4 are.
     */
    public final int kind;
    public final TaskStepDao_Impl dao;
    /**
     * Released by query.b, either in call for kinds 0 to 2 or in finalize for kinds 3 and 4.
     */
    public final E1.A_2 query;

    public TaskQueryCallable(TaskStepDao_Impl taskStepDao, E1.A_2 statement, int n) {
        this.kind = n;
        this.dao = taskStepDao;
        this.query = statement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                E1.u_2 database = this.dao.database;
                E1.A_2 query = this.query;
                Cursor cursor = j4.d_2.T(database, query, false);
                Object result;
                try {
                    // Column indexes are looked up by name, so mapping does not depend on the
                    // order in which the query lists its columns.
                    int idIndex = a.a_2.U(cursor, "id");
                    int taskIdIndex = a.a_2.U(cursor, "taskId");
                    int textIndex = a.a_2.U(cursor, "text");
                    int sortOrderIndex = a.a_2.U(cursor, "sortOrder");
                    int minutesIndex = a.a_2.U(cursor, "minutes");
                    int doneAtIndex = a.a_2.U(cursor, "doneAt");
                    result = null;
                    // Only the first row is mapped and any further rows are ignored; an empty
                    // cursor leaves result null.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long taskId = cursor.getLong(taskIdIndex);
                        String text = cursor.getString(textIndex);
                        int sortOrder = cursor.getInt(sortOrderIndex);
                        // Checking isNull first keeps SQL NULL apart from a stored 0, since
                        // Cursor.getInt and getLong return 0 for NULL.
                        Integer minutes = cursor.isNull(minutesIndex) ? null : Integer.valueOf(cursor.getInt(minutesIndex));
                        Long doneAt = cursor.isNull(doneAtIndex) ? null : Long.valueOf(cursor.getLong(doneAtIndex));
                        result = new TaskStepEntity(id, taskId, text, sortOrder, minutes, doneAt);
                    }
                } finally {
                    // The cursor is closed and then query released even if reading a column
                    // throws; the exception still propagates after both run.
                    cursor.close();
                    query.b();
                }
                return result;
            }
            case 1: {
                E1.u_2 database = this.dao.database;
                E1.A_2 query = this.query;
                Cursor cursor = j4.d_2.T(database, query, false);
                Object result;
                try {
                    int idIndex = a.a_2.U(cursor, "id");
                    int createdAtIndex = a.a_2.U(cursor, "createdAt");
                    int titleIndex = a.a_2.U(cursor, "title");
                    int doneAtIndex = a.a_2.U(cursor, "doneAt");
                    int updatedAtIndex = a.a_2.U(cursor, "updatedAt");
                    result = null;
                    // Same first-row-only rule as kind 0; doneAt is the one nullable column of the
                    // task row.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String title = cursor.getString(titleIndex);
                        Long doneAt = cursor.isNull(doneAtIndex) ? null : Long.valueOf(cursor.getLong(doneAtIndex));
                        long updatedAt = cursor.getLong(updatedAtIndex);
                        result = new TaskEntity(id, createdAt, title, doneAt, updatedAt);
                    }
                } finally {
                    cursor.close();
                    query.b();
                }
                return result;
            }
            case 2: {
                E1.u_2 database = this.dao.database;
                E1.A_2 query = this.query;
                Cursor cursor = j4.d_2.T(database, query, false);
                try {
                    // Reads column 0 of the first row; an empty cursor gives 0 rather than null,
                    // and the int is returned boxed.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    query.b();
                }
            }
            case 3: {
                TaskStepDao_Impl dao = this.dao;
                E1.u_2 database = dao.database;
                // The transaction spans the main query and loadStepsForTasks, so each task row and
                // its steps come from one transaction.
                database.b();
                ArrayList list;
                try {
                    Cursor cursor = j4.d_2.T(database, this.query, true);
                    try {
                        int idIndex = a.a_2.U(cursor, "id");
                        int createdAtIndex = a.a_2.U(cursor, "createdAt");
                        int titleIndex = a.a_2.U(cursor, "title");
                        int doneAtIndex = a.a_2.U(cursor, "doneAt");
                        int updatedAtIndex = a.a_2.U(cursor, "updatedAt");
                        // Maps each task id to a list of steps. When b(taskId) is false, e stores
                        // a fresh empty list, so a repeated id keeps its first list instead of
                        // getting a second one.
                        l.m_2 stepsByTask = new l.m_2(null);
                        while (cursor.moveToNext()) {
                            long taskId = cursor.getLong(idIndex);
                            if (!stepsByTask.b(taskId)) {
                                stepsByTask.e(taskId, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row. Without this the second pass would
                        // start at the end, and moveToNext would return false at once, giving an
                        // empty list.
                        cursor.moveToPosition(-1);
                        // Steps for all collected ids are loaded in one call rather than one query
                        // per row; the lists read back below come from this same map.
                        dao.loadStepsForTasks(stepsByTask);
                        // Sized from the row count, because exactly one TaskWithSteps is added per
                        // row.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String title = cursor.getString(titleIndex);
                            Long doneAt = cursor.isNull(doneAtIndex) ? null : Long.valueOf(cursor.getLong(doneAtIndex));
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            TaskEntity entity = new TaskEntity(id, createdAt, title, doneAt, updatedAt);
                            // Every id read here was added to the map in the first pass, so a
                            // missing list throws IllegalStateException instead of pairing the
                            // task with null.
                            Object steps = stepsByTask.c(cursor.getLong(idIndex));
                            if (steps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            list.add(new TaskWithSteps(entity, (ArrayList) steps));
                        }
                        // Reached only after every row is mapped. An exception skips p, while the
                        // cursor is still closed and l still runs.
                        database.p();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.l();
                }
                return list;
            }
            default: {
                TaskStepDao_Impl dao = this.dao;
                E1.u_2 database = dao.database;
                database.b();
                Object result;
                try {
                    Cursor cursor = j4.d_2.T(database, this.query, true);
                    try {
                        int idIndex = a.a_2.U(cursor, "id");
                        int createdAtIndex = a.a_2.U(cursor, "createdAt");
                        int titleIndex = a.a_2.U(cursor, "title");
                        int doneAtIndex = a.a_2.U(cursor, "doneAt");
                        int updatedAtIndex = a.a_2.U(cursor, "updatedAt");
                        result = null;
                        l.m_2 stepsByTask = new l.m_2(null);
                        while (cursor.moveToNext()) {
                            long taskId = cursor.getLong(idIndex);
                            if (!stepsByTask.b(taskId)) {
                                stepsByTask.e(taskId, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        dao.loadStepsForTasks(stepsByTask);
                        // After the rewind, moveToFirst picks row 0 only. Ids from all rows were
                        // still collected above, so steps are loaded for every row even though one
                        // is used.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            String title = cursor.getString(titleIndex);
                            Long doneAt = cursor.isNull(doneAtIndex) ? null : Long.valueOf(cursor.getLong(doneAtIndex));
                            long updatedAt = cursor.getLong(updatedAtIndex);
                            TaskEntity entity = new TaskEntity(id, createdAt, title, doneAt, updatedAt);
                            Object steps = stepsByTask.c(cursor.getLong(idIndex));
                            if (steps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            result = new TaskWithSteps(entity, (ArrayList) steps);
                        }
                        database.p();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.l();
                }
                return result;
            }
        }
    }

    // The transactional queries keep their statement open until this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 3 and 4 release query here because their call never does. The other kinds released
        // it in call and only defer to Object.finalize.
        switch (this.kind) {
            case 3:
                this.query.b();
                return;
            case 4:
                this.query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
