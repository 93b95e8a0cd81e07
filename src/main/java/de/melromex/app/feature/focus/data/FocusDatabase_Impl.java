/*
 * Room database implementation over five focus tables. It lazily creates four DAO objects from
 * DaoProvider, builds the SQLite open helper from the configuration, tells the invalidation
 * tracker which tables to watch, and wipes all tables on request. Each DAO accessor reads one lazy
 * field, so a DAO is built on first use and reused after that. The table list in
 * createInvalidationTracker and the delete statements in clearAllTables name the same five tables,
 * so a new table has to be added to both.
 */
package de.melromex.app.feature.focus.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.focus.dao.DayPlanDao;
import app.focus.dao.DaoProvider;
import app.focus.dao.FocusSessionDao;
import app.focus.dao.RoomSchemaCallback;
import app.focus.dao.SosStep;
import app.focus.dao.TaskStepDao;
import app.focus.dao.TaskStepDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FocusDatabase_Impl extends FocusDatabase {
    /**
     * The four lazies differ only in the index passed to DaoProvider along with this database.
     * LazyKt.lazy runs the provider once, on the first getValue, and keeps the result.
     */
    public final Lazy focusSessionDao = LazyKt.lazy(new DaoProvider(this, 0));
    public final Lazy taskDao = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy taskStepDao = LazyKt.lazy(new DaoProvider(this, 2));
    public final Lazy dayPlanDao = LazyKt.lazy(new DaoProvider(this, 3));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // The two empty maps mean no shadow tables or views are tracked. Only the five named
        // tables are observed for changes, and these are the same tables cleared in
        // clearAllTables.
        return new InvalidationTracker(this, hashMap, hashMap2, "focus_sessions", "parked_thoughts", "tasks", "task_steps", "day_plans");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomSchemaCallback(this, 0), "185b461816951b0e4e69cec9e1184b71", "23b4d53042952625f33a5050a2c6109f");
        Context context = config.context;
        // The schema callback and the two fixed strings go into the RoomOpenHelper. That helper is
        // wrapped with the context and database name and handed to the configured factory, whose
        // result is the helper the database actually opens.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.name, openHelper, false, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // No auto-migrations exist, so a fresh empty list is returned for any non-null spec map.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO class is mapped to an empty list, declaring that none of them needs a type
        // converter.
        HashMap hashMap = new HashMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        FocusSessionDao.Companion.getClass();
        hashMap.put(FocusSessionDao.class, emptyList);
        SosStep.Companion.getClass();
        hashMap.put(SosStep.class, emptyList);
        TaskStepDao_Impl.Companion.getClass();
        hashMap.put(TaskStepDao.class, emptyList);
        DayPlanDao.Companion.getClass();
        hashMap.put(DayPlanDao.class, emptyList);
        return hashMap;
    }

    @Override
    public final FocusSessionDao parkedThoughtDao() {
        // Returns the lazily built value of the focusSessionDao field, which was created with
        // DaoProvider index 0.
        return (FocusSessionDao) this.focusSessionDao.getValue();
    }

    @Override
    public final DayPlanDao sessionDao() {
        return (DayPlanDao) this.dayPlanDao.getValue();
    }

    @Override
    public final SosStep taskDao() {
        return (SosStep) this.taskDao.getValue();
    }

    @Override
    public final TaskStepDao dayPlanDao() {
        return (TaskStepDao) this.taskStepDao.getValue();
    }

    @Override
    public final void clearAllTables() {
        // Room's assertion stops this from running on the main thread, since the deletes,
        // checkpoint and VACUUM all block.
        assertNotMainThread();
        SupportSQLiteDatabase connection = getOpenHelper().getWritableDatabase();
        try {
            // All five deletes run in one transaction, so either every table is emptied or, if a
            // statement throws, none is.
            beginTransaction();
            connection.execSQL("DELETE FROM `focus_sessions`");
            connection.execSQL("DELETE FROM `parked_thoughts`");
            connection.execSQL("DELETE FROM `tasks`");
            connection.execSQL("DELETE FROM `task_steps`");
            connection.execSQL("DELETE FROM `day_plans`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // After the transaction ends, a full WAL checkpoint writes the log back into the main
            // file. The cursor is closed at once because only the side effect matters.
            connection.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it runs only when no outer
            // transaction is still open on this connection.
            if (!connection.inTransaction()) {
                connection.execSQL("VACUUM");
            }
        }
    }
}
