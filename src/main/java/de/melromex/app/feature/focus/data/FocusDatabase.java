/*
 * Abstract database handle for focus data. Its abstract methods hand out the DAOs for day plans,
 * tasks, focus sessions and task steps, and a concrete subclass must supply them.
 */
package de.melromex.app.feature.focus.data;

import roomdb.RoomDatabaseHandle;

import android.content.Context;

import app.focus.dao.DayPlanDao;
import app.focus.dao.FocusSessionDao;
import app.focus.dao.SosStep;
import app.focus.dao.TaskStepDao;

public abstract class FocusDatabase extends RoomDatabaseHandle {
    public static volatile FocusDatabase instance;

    public abstract DayPlanDao sessionDao();

    public abstract SosStep taskDao();

    public abstract FocusSessionDao parkedThoughtDao();

    public abstract TaskStepDao dayPlanDao();

    /** The finished focus sessions, read whole (history, backup). */
    public FocusListDao<FocusSessionEntity> focusDao() {
        return new FocusListDao<>(this, 0);
    }

    /** The parked thoughts, read whole (backup). */
    public FocusListDao<ParkedThoughtEntity> parkedTaskDao() {
        return new FocusListDao<>(this, 1);
    }

    /** The one database of the process, built from "focus.db" on first use. */
    public static FocusDatabase getInstance(Context context) {
        z3.j_2.g(context, "context");
        FocusDatabase database = instance;
        if (database == null) {
            synchronized (FocusDatabase.class) {
                database = instance;
                if (database == null) {
                    Context applicationContext = context.getApplicationContext();
                    database = (FocusDatabase) j4.d_2.D(applicationContext != null ? applicationContext : context, FocusDatabase.class, "focus.db").a();
                    instance = database;
                }
            }
        }
        return database;
    }
}
