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

public abstract class AppDatabase extends RoomDatabase {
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
}
