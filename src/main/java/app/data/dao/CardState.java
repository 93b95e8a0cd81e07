/*
 * Declares an empty final class used as WorryDaoImpl's static Companion.
 */
package app.data.dao;

public final class CardState {
}
