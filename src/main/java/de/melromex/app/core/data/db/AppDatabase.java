/*
 * Declares the Room database that owns the app's fourteen data access objects. Each abstract
 * getter hands out one DAO, and the implementation class supplies it, so callers get DAOs from a
 * built database instance and never create them directly.
 */
package de.melromex.app.core.data.db;

import androidx.room.RoomDatabase;

import app.data.dao.AssessmentDaoImpl;
import app.data.dao.CheckInDaoImpl;
import app.data.dao.CopingCardDaoImpl;
import dao.DaoCompanion;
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

public abstract class AppDatabase extends storage.RoomDatabaseHandle {
   public static final DaoCompanion Companion = new DaoCompanion();

   /**
    * Adding a getter here needs four more entries in the implementation to keep every DAO's data
    * covered: a matching lazy delegate, a type-converter entry, a tracked table name and a delete
    * statement.
    */
   public abstract CheckInDaoImpl getCheckInDao();

   public abstract EpisodeDao getEpisodeDao();

   public abstract SelnoToDao getSelnoToDao();

   public abstract WorryDaoImpl getWorryDao();

   public abstract ExposureItemDao getExposureItemDao();

   public abstract ExposureSessionDao getExposureSessionDao();

   public abstract InteroceptiveTrialDao getInteroceptiveTrialDao();

   public abstract CopingCardDaoImpl getCopingCardDao();

   public abstract AssessmentDaoImpl getAssessmentDao();

   public abstract PracticeLogDao getPracticeLogDao();

   public abstract ProgramProgressDao getProgramProgressDao();

   public abstract ReflectionDao getReflectionDao();

   public abstract GoalDao getGoalDao();

   public abstract PlanItemDao getPlanItemDao();

   // The same DAOs under the names the screens, the backup and the reports call them by.
   public final CheckInDaoImpl checkInDao() { return getCheckInDao(); }
   public final EpisodeDao episodeDao() { return getEpisodeDao(); }
   public final SelnoToDao selnoToDao() { return getSelnoToDao(); }
   public final WorryDaoImpl worryDao() { return getWorryDao(); }
   public final ExposureItemDao exposureItemDao() { return getExposureItemDao(); }
   public final ExposureItemDao exposureDao() { return getExposureItemDao(); }
   public final ExposureSessionDao exposureSessionDao() { return getExposureSessionDao(); }
   public final InteroceptiveTrialDao interoceptiveTrialDao() { return getInteroceptiveTrialDao(); }
   public final InteroceptiveTrialDao interoceptiveDao() { return getInteroceptiveTrialDao(); }
   public final InteroceptiveTrialDao getInteroceptiveDao() { return getInteroceptiveTrialDao(); }
   public final CopingCardDaoImpl copingCardDao() { return getCopingCardDao(); }
   /** The help screen's cards: the user's own coping cards. */
   public final CopingCardDaoImpl dao() { return getCopingCardDao(); }
   public final AssessmentDaoImpl assessmentDao() { return getAssessmentDao(); }
   public final PracticeLogDao practiceLogDao() { return getPracticeLogDao(); }
   public final ProgramProgressDao programProgressDao() { return getProgramProgressDao(); }
   public final ProgramProgressDao progressDao() { return getProgramProgressDao(); }
   public final ReflectionDao reflectionDao() { return getReflectionDao(); }
   public final GoalDao goalDao() { return getGoalDao(); }
   public final PlanItemDao planItemDao() { return getPlanItemDao(); }
   /** The practice plan on the dashboard: the plan items. */
   public final PlanItemDao getPracticePlanDao() { return getPlanItemDao(); }
   /** The reminders' view: the check-in reminder asks for today's check-ins. */
   public final CheckInDaoImpl reviewDao() { return getCheckInDao(); }
   /** The reminders' view: the practice reminder asks for today's logged exercises. */
   public final PracticeLogDao exerciseDao() { return getPracticeLogDao(); }
}
