/*
 * Declares an empty final class used as ExposureItemDao's static Companion.
 */
package app.data.dao;

public final class ExposureItemDaoCompanion {
}
