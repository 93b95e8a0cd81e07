/*
 * Implements StudyDatabase over a SQLite open helper covering ten study tables. DAOs are built
 * lazily by StudyDaoFactory and cached per instance, so each getter returns the same object on
 * every call. clearAllTables empties every table in one transaction and then compacts the file.
 * The invalidation tracker lists the same tables, so adding a table means updating both lists. No
 * type converters or automatic migrations are declared.
 */
package de.melromex.app.feature.study.data;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyLists;

import core.Lazies;
import core.LazyValue;

import dao.CalendarDao;
import dao.CardDao;
import dao.ExamDao;
import dao.ReviewDao;
import app.study.card.StudyDaoFactory;
import dao.SyncMetaDao;

import db.DatabaseConfig;
import db.OpenDelegate;
import db.TableChangeTracker;

import helper.OpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.focus.dao.RoomSchemaCallback;

import androidx.sqlite.db.SupportSQLiteDatabase;

import support.HelperConfiguration;

public final class StudyDatabase_Impl extends StudyDatabase {
    // Each DAO is created on first use.
    public final LazyValue calendarDaoHolder = Lazies.lazy(new StudyDaoFactory(this, 2));
    /**
     * The integer given to StudyDaoFactory selects the DAO it builds. It must agree with the cast
     * in the matching getter below, or that getter fails with ClassCastException.
     */
    public final LazyValue cardDaoHolder = Lazies.lazy(new StudyDaoFactory(this, 1));
    public final LazyValue examDaoHolder = Lazies.lazy(new StudyDaoFactory(this, 4));
    public final LazyValue reviewDaoHolder = Lazies.lazy(new StudyDaoFactory(this, 0));
    public final LazyValue syncDaoHolder = Lazies.lazy(new StudyDaoFactory(this, 3));

    @Override
    public final Map getRequiredTypeConverters() {
        // Maps every DAO class to an empty list, stating that none of them needs a type converter.
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        Map map2 = (Map) map;
        ReviewDao.Companion companion = ReviewDao.Companion;
        EmptyLists emptyList = EmptyLists.INSTANCE;
        map2.put(ReviewDao.class, emptyList);
        CardDao.Companion companion2 = CardDao.Companion;
        map2.put(CardDao.class, emptyList);
        CalendarDao.Companion companion3 = CalendarDao.Companion;
        map2.put(CalendarDao.class, emptyList);
        SyncMetaDao.Companion companion4 = SyncMetaDao.Companion;
        map2.put(SyncMetaDao.class, emptyList);
        ExamDao.Companion companion5 = ExamDao.Companion;
        map2.put(ExamDao.class, emptyList);
        return map;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto migrations exist, so both methods return new empty
        // collections.
        return new HashSet<>();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList<>();
    }

    @Override
    public final void clearAllTables() {
        // Deleting every row does disk work, so the call is refused on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase _connection = getOpenHelper().getWritableDatabase();
        try {
            // All ten deletes share one transaction. If any fails, setTransactionSuccessful is
            // skipped and endTransaction rolls everything back.
            beginTransaction();
            _connection.execSQL("DELETE FROM `study_exams`");
            _connection.execSQL("DELETE FROM `study_exam_topics`");
            _connection.execSQL("DELETE FROM `study_calendar_events`");
            _connection.execSQL("DELETE FROM `study_card_folders`");
            _connection.execSQL("DELETE FROM `study_card_sets`");
            _connection.execSQL("DELETE FROM `study_cards`");
            _connection.execSQL("DELETE FROM `study_card_progress`");
            _connection.execSQL("DELETE FROM `study_review_queue`");
            _connection.execSQL("DELETE FROM `study_daily`");
            _connection.execSQL("DELETE FROM `study_sync_meta`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // After the transaction ends, the write-ahead log is checkpointed in FULL mode and the
            // cursor closed. VACUUM runs only when no enclosing transaction is still open, because
            // SQLite refuses VACUUM inside a transaction.
            _connection.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_connection.inTransaction()) {
                _connection.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final TableChangeTracker createInvalidationTracker() {
        // The table names must match those emptied in clearAllTables.
        return new TableChangeTracker(this, new HashMap<>(0), new HashMap<>(0), "study_exams", "study_exam_topics", "study_calendar_events", "study_card_folders", "study_card_sets", "study_cards", "study_card_progress", "study_review_queue", "study_daily", "study_sync_meta");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The open delegate wraps the schema callback for this database. The helper is then built
        // by the factory taken from config, so the caller's choice of factory decides the SQLite
        // implementation.
        OpenDelegate openDelegate = new OpenDelegate(config, new RoomSchemaCallback(this, 2), "1018c767dce6f56afd51e8d703486003", "4e4040c809066d46895c18610771bfe6");
        Context context = config.context;
        String name = config.name;
        HelperConfiguration helperConfiguration = new HelperConfiguration(context, name, openDelegate);
        return config.openHelperFactory.create(helperConfiguration);
    }

    @Override
    public final CardDao cardDao() {
        // Each getter forces its lazy holder on first call and casts the cached result to the DAO
        // type.
        return (CardDao) this.cardDaoHolder.getValue();
    }

    @Override
    public final CalendarDao calendarDao() {
        return (CalendarDao) this.calendarDaoHolder.getValue();
    }

    @Override
    public final ReviewDao reviewDao() {
        return (ReviewDao) this.reviewDaoHolder.getValue();
    }

    @Override
    public final ExamDao examDao() {
        return (ExamDao) this.examDaoHolder.getValue();
    }

    @Override
    public final SyncMetaDao syncDao() {
        return (SyncMetaDao) this.syncDaoHolder.getValue();
    }
}
