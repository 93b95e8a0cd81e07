/*
 * Declares an empty final class used as AppDatabase's static Companion.
 */
package dao;

public final class DaoCompanion {
}
