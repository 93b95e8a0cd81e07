/*
 * Declares an empty final class used as StudyDao's static Companion.
 */
package app.study.card;

public final class StudyDaoCompanion {
}
