/*
 * Wraps one DayPlanEntity in a holder whose reference never changes.
 */
package app.dayplan.ui;

import de.melromex.app.feature.focus.data.DayPlanEntity;

public final class PlanHolder {
    public final DayPlanEntity dayPlan;

    public PlanHolder(DayPlanEntity dayPlan) {
        this.dayPlan = dayPlan;
    }
}
