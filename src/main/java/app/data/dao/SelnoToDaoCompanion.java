/*
 * Declares an empty final class used as SelnoToDao's static Companion.
 */
package app.data.dao;

public final class SelnoToDaoCompanion {
}
