/*
 * The type a worry screen holds the worry DAO as. The Room implementation (WorryDaoImpl) is one.
 */
package data;

public interface WorryRepository {
}
