/*
 * Room's implementation of TaskStepDao, written the way the other generated DAOs here are: insert
 * adapters for tasks and steps, one shared statement per update or delete, parameterised queries
 * read through TaskQueryCallable, and every suspend call run through CoroutinesRoom. The
 * transaction methods with a body (addStep, addTask, deleteTaskById) run the interface's body
 * inside withTransaction.
 */
package app.focus.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabaseKt;

import de.melromex.app.feature.focus.data.TaskEntity;
import de.melromex.app.feature.focus.data.TaskStepEntity;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Every update or delete below takes a statement from its adapter and calls c(statement) on it in
 * an outer finally, so it is handed back whether the write succeeds or throws.
 */
public final class TaskStepDao_Impl implements TaskStepDao {
    public static final Object Companion = new Object();
    public final E1.u_2 database;
    /** Inserts or replaces a task row. */
    public final E1.i_2 insertAdapter;
    /** Inserts or replaces a step row. */
    public final E1.i_2 updateAdapter;
    /** DELETE FROM task_steps WHERE id = ? (StatementRunner kind 0). */
    public final E1.C_2 taskUpdateAdapter;
    /** DELETE FROM tasks WHERE id = ? (StatementRunner kind 1). */
    public final E1.C_2 taskDeleteAdapter;
    /** DELETE FROM task_steps WHERE taskId = ? (StatementRunner other kinds). */
    public final E1.C_2 taskStepDeleteAdapter;
    /** UPDATE tasks SET doneAt = ?, updatedAt = ? WHERE id = ? (NullableIdStatementRunner). */
    public final E1.C_2 stepUpdateAdapter;
    /** UPDATE tasks SET updatedAt = ? WHERE id = ? (RangeStatementRunner). */
    public final E1.C_2 taskInsertAdapter;
    /** UPDATE task_steps SET doneAt = ? WHERE id = ? */
    public final E1.C_2 stepDoneAdapter;

    public TaskStepDao_Impl(E1.u_2 __db) {
        z3.j_2.g(__db, "__db");
        this.database = __db;
        // The number after __db selects the table and statement a shared adapter class serves:
        // MultiEntityInsertAdapter kinds 2 and 3 here, 0 and 1 in FocusSessionDao.
        this.insertAdapter = new MultiEntityInsertAdapter(__db, 2);
        this.updateAdapter = new MultiEntityInsertAdapter(__db, 3);
        // FocusSqlStatement kinds 6 to 11 follow the 1 to 5 that FocusSessionDao uses; the
        // assignment here, not the order of the field declarations, decides which statement each
        // field holds.
        this.stepDoneAdapter = new FocusSqlStatement(__db, 6);
        this.stepUpdateAdapter = new FocusSqlStatement(__db, 7);
        this.taskInsertAdapter = new FocusSqlStatement(__db, 8);
        this.taskUpdateAdapter = new FocusSqlStatement(__db, 9);
        this.taskStepDeleteAdapter = new FocusSqlStatement(__db, 10);
        this.taskDeleteAdapter = new FocusSqlStatement(__db, 11);
    }

    /** The database the DAO runs on, for callers that open a transaction around it. */
    public final E1.u_2 getRoomDatabase() {
        return this.database;
    }

    @Override
    public Object insertTask(TaskEntity task, Continuation<? super Long> continuation) {
        // The true argument runs the callable in a transaction; the call resolves to the new
        // task's row id.
        return CoroutinesRoom.execute(this.database, true, new WriteOperation(this, 4, task), continuation);
    }

    @Override
    public Flow<java.util.List<TaskWithSteps>> observeTasks() {
        // Open tasks (doneAt NULL, rank 0) come before done ones (rank 1), newest updatedAt first
        // within each group; e.g. an open task updated at 100 precedes a done task updated at 200.
        E1.A_2 query = B3.a_2.r("SELECT * FROM tasks ORDER BY CASE WHEN doneAt IS NULL THEN 0 ELSE 1 END, updatedAt DESC", 0);
        // The flow runs the query again whenever tasks or task_steps changes, because each
        // TaskWithSteps also carries its steps; TaskQueryCallable kind 3 turns the rows into that
        // list.
        return CoroutinesRoom.createFlow(this.database, true, new String[]{"task_steps", "tasks"}, (Callable) new TaskQueryCallable(this, query, 3));
    }

    @Override
    public Object setTaskDone(long taskId, Long doneAt, long now, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new NullableIdStatementRunner(this, doneAt, now, taskId), continuation);
    }

    @Override
    public Object deleteTask(long taskId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new StatementRunner(this, taskId, 1), continuation);
    }

    @Override
    public Object insertStep(TaskStepEntity step, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.database, true, new WriteOperation(this, 3, step), continuation);
    }

    @Override
    public Object getStepById(long stepId, Continuation<? super TaskStepEntity> continuation) {
        E1.A_2 query = B3.a_2.r("SELECT * FROM task_steps WHERE id = ?", 1);
        // Query parameters are 1-based, so the id fills the single placeholder at index 1.
        query.A(stepId, 1);
        // Reads pass false (no transaction) plus a cancellation signal, so cancelling the
        // coroutine can stop the query; TaskQueryCallable kind 0 maps the row to a TaskStepEntity.
        return CoroutinesRoom.execute(this.database, false, androidx.room.util.DBUtil.createCancellationSignal(), (Callable) new TaskQueryCallable(this, query, 0), continuation);
    }

    @Override
    public Object getTaskById(long taskId, Continuation<? super TaskEntity> continuation) {
        E1.A_2 query = B3.a_2.r("SELECT * FROM tasks WHERE id = ?", 1);
        query.A(taskId, 1);
        // Same read path as getStepById, with TaskQueryCallable kind 1 mapping the row to a
        // TaskEntity.
        return CoroutinesRoom.execute(this.database, false, androidx.room.util.DBUtil.createCancellationSignal(), (Callable) new TaskQueryCallable(this, query, 1), continuation);
    }

    @Override
    public Object setStepDoneAt(long stepId, Long doneAt, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, () -> {
            I1.j_2 statement = this.stepDoneAdapter.a();
            // A null doneAt goes through its own bind call for parameter 1 instead of A; stepId is
            // parameter 2 in both cases.
            if (doneAt == null) {
                statement.u(1);
            } else {
                statement.A(doneAt, 1);
            }
            statement.A(stepId, 2);
            try {
                // p() is reached only when statement.b() returns, while l() runs in the inner
                // finally in every case, so a thrown write never reaches p().
                this.database.b();
                try {
                    statement.b();
                    this.database.p();
                    return Unit.INSTANCE;
                } finally {
                    this.database.l();
                }
            } finally {
                this.stepDoneAdapter.c(statement);
            }
        }, continuation);
    }

    @Override
    public Object nextStepOrder(long taskId, Continuation<? super Integer> continuation) {
        // MAX over no rows is NULL, so COALESCE gives -1 for a task without steps; steps with
        // sortOrder 0, 1 and 2 give 2. TaskQueryCallable kind 2 reads the single value.
        E1.A_2 query = B3.a_2.r("SELECT COALESCE(MAX(sortOrder), -1) FROM task_steps WHERE taskId = ?", 1);
        query.A(taskId, 1);
        return CoroutinesRoom.execute(this.database, false, androidx.room.util.DBUtil.createCancellationSignal(), (Callable) new TaskQueryCallable(this, query, 2), continuation);
    }

    @Override
    public Object touchTask(long taskId, long now, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new RangeStatementRunner(this, now, taskId), continuation);
    }

    @Override
    public Object deleteStepsForTask(long taskId, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, (Callable) new StatementRunner(this, taskId, 2), continuation);
    }

    /** addStep, addTask and deleteTaskById run their bodies inside one transaction, as Room's @Transaction does. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object addStep(long taskId, String text, Integer minutes, long now, Continuation<? super Long> continuation) {
        // TaskStepDao.super runs the interface's default body; withTransaction wraps it so
        // everything that body writes commits or rolls back together.
        Function1 body = c -> TaskStepDao.super.addStep(taskId, text, minutes, now, (Continuation<? super Long>) c);
        return RoomDatabaseKt.withTransaction(this.database, body, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object addTask(String title, long now, Continuation<? super Long> continuation) {
        Function1 body = c -> TaskStepDao.super.addTask(title, now, (Continuation<? super Long>) c);
        return RoomDatabaseKt.withTransaction(this.database, body, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object deleteTaskById(long taskId, Continuation<? super Unit> continuation) {
        Function1 body = c -> TaskStepDao.super.deleteTaskById(taskId, (Continuation<? super Unit>) c);
        return RoomDatabaseKt.withTransaction(this.database, body, continuation);
    }

    /**
     * Fills each list in stepsByTask with the steps of that task, in sortOrder, as Room's relation
     * loader does for TaskWithSteps. Keys are bound as parameters, 999 at a time at most.
     */
    public final void loadStepsForTasks(l.m_2 stepsByTask) {
        int size = stepsByTask.size();
        // An empty map needs no query; without this return an IN () list would be built.
        if (size == 0) {
            return;
        }
        // Keys go in chunks of at most 999, the default SQLite limit on bound parameters; 2100
        // keys give chunks of 999, 999 and 102.
        for (int from = 0; from < size; from += 999) {
            int to = Math.min(size, from + 999);
            StringBuilder sql = new StringBuilder("SELECT `id`,`taskId`,`text`,`sortOrder`,`minutes`,`doneAt` FROM `task_steps` WHERE `taskId` IN (");
            for (int i = from; i < to; i++) {
                // Only the first placeholder has no comma, so three keys give "?,?,?".
                sql.append(i == from ? "?" : ",?");
            }
            sql.append(") ORDER BY `sortOrder`");
            E1.A_2 query = B3.a_2.r(sql.toString(), to - from);
            for (int i = from; i < to; i++) {
                // Indices restart at 1 in each chunk: key 1000 in the chunk starting at 999 binds
                // at 1000 - 999 + 1 = 2.
                query.A(stepsByTask.keyAt(i), i - from + 1);
            }
            Cursor cursor = j4.d_2.T(this.database, query, false);
            try {
                // The fixed positions read below (0 to 5) follow the SELECT list: id, taskId,
                // text, sortOrder, minutes, doneAt.
                int taskIdIndex = cursor.getColumnIndex("taskId");
                while (cursor.moveToNext()) {
                    Object steps = stepsByTask.c(cursor.getLong(taskIdIndex));
                    // A null lookup for the row's taskId skips the row, so only lists already in
                    // the map receive steps. Each key lies in exactly one chunk, so a task's steps
                    // all come from one sortOrder-sorted query and are appended in order.
                    if (steps != null) {
                        // The nullable columns are checked with isNull first so a NULL stays null
                        // instead of being read as a number.
                        Long doneAt = cursor.isNull(5) ? null : Long.valueOf(cursor.getLong(5));
                        Integer minutes = cursor.isNull(4) ? null : Integer.valueOf(cursor.getInt(4));
                        ((ArrayList) steps).add(new TaskStepEntity(cursor.getLong(0), cursor.getLong(1), cursor.getString(2), cursor.getInt(3), minutes, doneAt));
                    }
                }
            } finally {
                // The cursor is closed even when reading a row throws, and before the next chunk's
                // query runs.
                cursor.close();
                query.b();
            }
        }
    }
}
