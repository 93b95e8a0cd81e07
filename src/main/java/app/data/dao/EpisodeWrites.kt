/*
 * The episode calls the journal editor and the episode view make on the episodes table, as Room
 * DAO methods: save writes a new or changed episode (an episode with id 0 gets a new id, which is
 * returned), deleteById removes one by id. EpisodeDao is the implementation the database hands out.
 */
package app.data.dao

import de.melromex.app.core.data.db.EpisodeEntity

interface EpisodeWrites {
    suspend fun save(entity: EpisodeEntity): Long

    suspend fun deleteById(id: Long)
}
