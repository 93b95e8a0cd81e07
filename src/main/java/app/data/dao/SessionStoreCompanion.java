/*
 * Declares an empty final class used as CheckInDaoImpl's static Companion.
 */
package app.data.dao;

public final class SessionStoreCompanion {
}
