/*
 * Supplies one of four DAOs over a FocusDatabase_Impl, picked by the kind given at construction,
 * and builds a fresh instance on every b() call.
 */
package app.focus.dao;

import de.melromex.app.feature.focus.data.FocusDatabase_Impl;

public final class DaoProvider implements y3.a_2 {
    public final FocusDatabase_Impl database;
    public final int kind;

    public DaoProvider(FocusDatabase_Impl focusDatabase_Impl, int i) {
        this.kind = i;
        this.database = focusDatabase_Impl;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 2 give FocusSessionDao, SosStep and TaskStepDao; every other value, negatives
        // included, gives a DayPlanDao.
        switch (this.kind) {
            case 0:
                return new FocusSessionDao(this.database);
            case 1:
                return new SosStep(this.database);
            case 2:
                return new TaskStepDao_Impl(this.database);
            default:
                return new DayPlanDao(this.database);
        }
    }
}
