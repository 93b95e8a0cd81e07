/*
 * The container's data access grouped by feature, as the screens ask for it
 * (container.repositories.planDao(), container.repositories.copingCards()): each hands out the DAO
 * of the app database that keeps that feature's rows.
 */
package app.di;

import app.data.dao.CopingCardDaoImpl;
import app.data.dao.PlanItemDao;

import de.melromex.app.core.data.db.AppDatabase;

public final class Repositories {
    public final AppDatabase database;

    public Repositories(AppDatabase database) {
        this.database = database;
    }

    /** The day-plan items. */
    public PlanItemDao planDao() {
        return database.getPlanItemDao();
    }

    /** The user's own coping cards. */
    public CopingCardDaoImpl copingCards() {
        return database.getCopingCardDao();
    }
}
