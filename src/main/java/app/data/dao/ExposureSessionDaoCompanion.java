/*
 * Declares an empty final class used as ExposureSessionDao's static Companion.
 */
package app.data.dao;

public final class ExposureSessionDaoCompanion {
}
