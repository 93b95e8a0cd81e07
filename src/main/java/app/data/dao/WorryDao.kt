/*
 * The worry calls the worry screens make on the worries table, as Room DAO methods: addWorry and
 * insert write a new or changed worry (a worry with id 0 gets a new id, which is returned), update
 * rewrites the stored row with the worry's id, delete removes the row with the worry's id.
 * WorryDaoImpl is the implementation the database hands out.
 */
package app.data.dao

import de.melromex.app.core.data.db.WorryEntity

interface WorryDao {
    suspend fun addWorry(entity: WorryEntity): Long

    suspend fun insert(entity: WorryEntity): Long

    suspend fun update(entity: WorryEntity)

    suspend fun delete(entity: WorryEntity)
}
