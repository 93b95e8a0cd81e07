/*
 * Declares an empty final class used as ReflectionDao's static Companion.
 */
package app.data.dao;

public final class ReflectionDaoCompanion {
}
