/*
 * Declares an empty final class used as StudyDatabaseImpl's static Companion.
 */
package app.study.card;

public final class StudyDatabaseCompanion {
}
