/*
 * The static Companion of StudyDatabase: the database's companion holds nothing of its own.
 */
package dao;

public final class StudyDatabaseCompanion {
}
