/*
 * Declares an empty final class used as AssessmentDaoImpl's static Companion.
 */
package app.data.dao;

public final class AssessmentDaoCompanion {
}
