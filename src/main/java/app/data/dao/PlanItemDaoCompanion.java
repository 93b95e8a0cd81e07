/*
 * Declares an empty final class used as PlanItemDao's static Companion.
 */
package app.data.dao;

public final class PlanItemDaoCompanion {
}
