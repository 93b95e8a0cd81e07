/*
 * Declares an empty final class used as GoalDao's static Companion.
 */
package app.data.dao;

public final class GoalDaoCompanion {
}
