/*
 * Declares an empty final class used as InteroceptiveTrialDao's static Companion.
 */
package app.data.dao;

public final class InteroceptiveTrialDaoCompanion {
}
