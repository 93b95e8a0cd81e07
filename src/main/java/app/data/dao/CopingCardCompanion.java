/*
 * Declares an empty final class used as CopingCardDaoImpl's static Companion.
 */
package app.data.dao;

public final class CopingCardCompanion {
}
