/*
 * Abstract database handle for focus data. Its abstract methods hand out the DAOs for day plans,
 * tasks, focus sessions and task steps, and a concrete subclass must supply them.
 */
package de.melromex.app.feature.focus.data;

import roomdb.RoomDatabaseHandle;

import app.focus.dao.DayPlanDao;
import app.focus.dao.FocusSessionDao;
import focusdao.SessionStoreCompanion;
import focusdao.TaskDao;
import app.focus.dao.TaskStepDao;

public abstract class FocusDatabase extends RoomDatabaseHandle {
    public static final SessionStoreCompanion Companion = new SessionStoreCompanion();

    public abstract DayPlanDao dayPlanDao();

    public abstract TaskDao taskDao();

    public abstract FocusSessionDao focusSessionDao();

    public abstract TaskStepDao taskStepDao();
}
