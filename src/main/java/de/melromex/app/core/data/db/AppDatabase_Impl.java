/*
 * Implements the DAO getters and the hooks Room calls while building and opening the database.
 * Each DAO is created once, on first request, through a Kotlin lazy delegate and then reused, so a
 * getter returns the same object for the life of the instance. createOpenHelper wires the schema
 * callback into the SQLite open helper. createInvalidationTracker registers the tables observers
 * can watch, and clearAllTables empties those same tables, so the two table lists must stay in
 * step.
 */
package de.melromex.app.core.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.focus.dao.RoomSchemaCallback;

import app.data.dao.AssessmentDaoImpl;
import app.data.dao.CheckInDaoImpl;
import app.data.dao.CopingCardDaoImpl;
import app.data.dao.DaoProvider;
import app.data.dao.EpisodeDao;
import app.data.dao.ExposureItemDao;
import app.data.dao.ExposureSessionDao;
import app.data.dao.GoalDao;
import app.data.dao.InteroceptiveTrialDao;
import app.data.dao.PlanItemDao;
import app.data.dao.PracticeLogDao;
import app.data.dao.ProgramProgressDao;
import app.data.dao.ReflectionDao;
import app.data.dao.SelnoToDao;
import app.data.dao.WorryDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
   /**
    * Each delegate runs its DaoProvider, built with this database and a fixed integer, only on the
    * first getValue call. LazyKt.lazy without a mode is synchronized, so concurrent first calls
    * still yield one instance. The integers are not in field order, so none may be moved to
    * another field.
    */
   public final Lazy checkInDao$delegate = LazyKt.lazy(new DaoProvider(this, 0));
   public final Lazy episodeDao$delegate = LazyKt.lazy(new DaoProvider(this, 9));
   public final Lazy selnoToDao$delegate = LazyKt.lazy(new DaoProvider(this, 10));
   public final Lazy worryDao$delegate = LazyKt.lazy(new DaoProvider(this, 11));
   public final Lazy exposureItemDao$delegate = LazyKt.lazy(new DaoProvider(this, 12));
   public final Lazy exposureSessionDao$delegate = LazyKt.lazy(new DaoProvider(this, 13));
   public final Lazy interoceptiveTrialDao$delegate = LazyKt.lazy(new DaoProvider(this, 1));
   public final Lazy copingCardDao$delegate = LazyKt.lazy(new DaoProvider(this, 2));
   public final Lazy assessmentDao$delegate = LazyKt.lazy(new DaoProvider(this, 3));
   public final Lazy practiceLogDao$delegate = LazyKt.lazy(new DaoProvider(this, 4));
   public final Lazy programProgressDao$delegate = LazyKt.lazy(new DaoProvider(this, 5));
   public final Lazy reflectionDao$delegate = LazyKt.lazy(new DaoProvider(this, 6));
   public final Lazy goalDao$delegate = LazyKt.lazy(new DaoProvider(this, 7));
   public final Lazy planItemDao$delegate = LazyKt.lazy(new DaoProvider(this, 8));

   @Override
   public final CheckInDaoImpl getCheckInDao() {
      // The cast checks the lazily built object against the declared DAO type; if a delegate
      // produced a different DAO, the first call here throws ClassCastException.
      return (CheckInDaoImpl)this.checkInDao$delegate.getValue();
   }

   @Override
   public final EpisodeDao getEpisodeDao() {
      return (EpisodeDao)this.episodeDao$delegate.getValue();
   }

   @Override
   public final SelnoToDao getSelnoToDao() {
      return (SelnoToDao)this.selnoToDao$delegate.getValue();
   }

   @Override
   public final WorryDaoImpl getWorryDao() {
      return (WorryDaoImpl)this.worryDao$delegate.getValue();
   }

   @Override
   public final ExposureItemDao getExposureItemDao() {
      return (ExposureItemDao)this.exposureItemDao$delegate.getValue();
   }

   @Override
   public final ExposureSessionDao getExposureSessionDao() {
      return (ExposureSessionDao)this.exposureSessionDao$delegate.getValue();
   }

   @Override
   public final InteroceptiveTrialDao getInteroceptiveTrialDao() {
      return (InteroceptiveTrialDao)this.interoceptiveTrialDao$delegate.getValue();
   }

   @Override
   public final CopingCardDaoImpl getCopingCardDao() {
      return (CopingCardDaoImpl)this.copingCardDao$delegate.getValue();
   }

   @Override
   public final AssessmentDaoImpl getAssessmentDao() {
      return (AssessmentDaoImpl)this.assessmentDao$delegate.getValue();
   }

   @Override
   public final PracticeLogDao getPracticeLogDao() {
      return (PracticeLogDao)this.practiceLogDao$delegate.getValue();
   }

   @Override
   public final ProgramProgressDao getProgramProgressDao() {
      return (ProgramProgressDao)this.programProgressDao$delegate.getValue();
   }

   @Override
   public final ReflectionDao getReflectionDao() {
      return (ReflectionDao)this.reflectionDao$delegate.getValue();
   }

   @Override
   public final GoalDao getGoalDao() {
      return (GoalDao)this.goalDao$delegate.getValue();
   }

   @Override
   public final PlanItemDao getPlanItemDao() {
      return (PlanItemDao)this.planItemDao$delegate.getValue();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      // Maps every DAO class to an empty list, telling Room that none needs a type converter; a
      // new DAO gets its own entry the same way.
      Map converters = new HashMap();
      converters.put(CheckInDaoImpl.class, EmptyList.INSTANCE);
      converters.put(EpisodeDao.class, EmptyList.INSTANCE);
      converters.put(SelnoToDao.class, EmptyList.INSTANCE);
      converters.put(WorryDaoImpl.class, EmptyList.INSTANCE);
      converters.put(ExposureItemDao.class, EmptyList.INSTANCE);
      converters.put(ExposureSessionDao.class, EmptyList.INSTANCE);
      converters.put(InteroceptiveTrialDao.class, EmptyList.INSTANCE);
      converters.put(CopingCardDaoImpl.class, EmptyList.INSTANCE);
      converters.put(AssessmentDaoImpl.class, EmptyList.INSTANCE);
      converters.put(PracticeLogDao.class, EmptyList.INSTANCE);
      converters.put(ProgramProgressDao.class, EmptyList.INSTANCE);
      converters.put(ReflectionDao.class, EmptyList.INSTANCE);
      converters.put(GoalDao.class, EmptyList.INSTANCE);
      converters.put(PlanItemDao.class, EmptyList.INSTANCE);
      return converters;
   }

   @Override
   public final Set getRequiredAutoMigrationSpecs() {
      return new HashSet();
   }

   @Override
   public final List getAutoMigrations(Map autoMigrationSpecs) {
      Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
      // A null map is rejected first; otherwise no automatic migrations exist, so an empty list is
      // returned whatever the map holds.
      return new ArrayList();
   }

   @Override
   public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
      // RoomOpenHelper runs the schema callback when the database is created, upgraded and opened.
      // When it opens an existing file, Room compares the two hash strings with the identity
      // recorded in that file.
      RoomOpenHelper callback = new RoomOpenHelper(config, new RoomSchemaCallback(this, 3), "c6fe701d95e041fc1c9945850831eec2", "df8e12cc21fc8725887b0fc9c47fdbfd");
      SupportSQLiteOpenHelper.Configuration sqliteConfig = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, callback, false, false);
      return config.sqliteOpenHelperFactory.create(sqliteConfig);
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      Map shadowTablesMap = new HashMap(0);
      Map viewTables = new HashMap(0);
      // There are no shadow tables or views, so both maps are empty. Only the tables named in this
      // array notify observers after writes, and the array lists the same tables that
      // clearAllTables empties.
      return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"check_ins", "episodes", "thought_records", "worries", "exposure_items", "exposure_sessions", "interoceptive_trials", "coping_cards", "assessments", "practice_logs", "program_progress", "reflections", "goals", "plan_items"});
   }

   @Override
   public final void clearAllTables() {
      // Throws when called on the main thread, because the deletes, the checkpoint and VACUUM
      // below block on disk I/O.
      this.assertNotMainThread();
      SupportSQLiteDatabase _db = this.getOpenHelper().getWritableDatabase();

      try {
         // All deletes share one transaction. If any statement throws, setTransactionSuccessful is
         // skipped and endTransaction rolls every table back, so the tables are never left half
         // cleared.
         this.beginTransaction();
         _db.execSQL("DELETE FROM `check_ins`");
         _db.execSQL("DELETE FROM `episodes`");
         _db.execSQL("DELETE FROM `thought_records`");
         _db.execSQL("DELETE FROM `worries`");
         _db.execSQL("DELETE FROM `exposure_items`");
         _db.execSQL("DELETE FROM `exposure_sessions`");
         _db.execSQL("DELETE FROM `interoceptive_trials`");
         _db.execSQL("DELETE FROM `coping_cards`");
         _db.execSQL("DELETE FROM `assessments`");
         _db.execSQL("DELETE FROM `practice_logs`");
         _db.execSQL("DELETE FROM `program_progress`");
         _db.execSQL("DELETE FROM `reflections`");
         _db.execSQL("DELETE FROM `goals`");
         _db.execSQL("DELETE FROM `plan_items`");
         this.setTransactionSuccessful();
      } finally {
         // The transaction is ended in finally so that a failed delete still releases it; the
         // checkpoint and vacuum then run on that failure path too.
         this.endTransaction();
         // A full WAL checkpoint copies logged pages into the main file. The returned cursor is
         // closed at once because only the side effect is needed.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction
         // is still open on this connection.
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }

      }

   }
}
