/*
 * Builds one DAO per call of b(), choosing the class by the index given at construction and
 * passing every DAO the same AppDatabase_Impl.
 */
package app.data.dao;

import de.melromex.app.core.data.db.AppDatabase_Impl;

// Creates the DAO selected by its index on first use.
public final class DaoProvider implements y3.a_2 {
    /**
     * Indexes 0 to 12 name specific DAOs; any other value, whether negative or above 12, yields an
     * ExposureSessionDao.
     */
    public final int daoIndex;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int index) {
        this.daoIndex = index;
        this.database = database;
    }

    @Override
    public final Object b() {
        // Each call constructs a new instance, so repeated calls on one provider return distinct
        // objects; for example, index 10 gives a SelnoToDao and index 11 a WorryDaoImpl.
        switch (this.daoIndex) {
            case 0:
                return new CheckInDaoImpl(this.database);
            case 1:
                return new InteroceptiveTrialDao(this.database);
            case 2:
                return new CopingCardDaoImpl(this.database);
            case 3:
                return new AssessmentDaoImpl(this.database);
            case 4:
                return new PracticeLogDao(this.database);
            case 5:
                return new ProgramProgressDao(this.database);
            case 6:
                return new ReflectionDao(this.database);
            case 7:
                return new GoalDao(this.database);
            case 8:
                return new PlanItemDao(this.database);
            case 9:
                return new EpisodeDao(this.database);
            case 10:
                return new SelnoToDao(this.database);
            case 11:
                return new WorryDaoImpl(this.database);
            case 12:
                return new ExposureItemDao(this.database);
            default:
                return new ExposureSessionDao(this.database);
        }
    }
}
