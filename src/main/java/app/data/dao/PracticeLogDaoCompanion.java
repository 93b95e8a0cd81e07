/*
 * Declares an empty final class used as PracticeLogDao's static Companion.
 */
package app.data.dao;

public final class PracticeLogDaoCompanion {
}
