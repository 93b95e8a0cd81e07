/*
 * The check-in calls the check-in editor makes on the check_ins table, as Room DAO methods:
 * upsertCheckIn writes a new or changed check-in (a check-in with id 0 gets a new id, which is
 * returned), getCheckIn reads one by id (null when there is none), deleteCheckIn removes one by id.
 * CheckInDaoImpl is the implementation the database hands out.
 */
package app.data.dao

import de.melromex.app.core.data.db.CheckInEntity

interface CheckInDao {
    suspend fun upsertCheckIn(entity: CheckInEntity): Long

    suspend fun getCheckIn(id: Long): CheckInEntity?

    suspend fun deleteCheckIn(id: Long)
}
