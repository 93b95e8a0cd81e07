/*
 * Declares an empty final class used as DayPlanDao's static Companion.
 */
package app.focus.dao;

public final class DayPlanDaoCompanion {
}
