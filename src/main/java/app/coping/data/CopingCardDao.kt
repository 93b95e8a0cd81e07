/*
 * The coping-card calls the card deck, its jobs and the SelNoTo steps make on the coping_cards
 * table, as Room DAO methods: insert writes a new or changed card (a card with id 0 gets a new id,
 * which is returned), delete removes the given one by its id. CopingCardDaoImpl is the
 * implementation the database hands out.
 */
package app.coping.data

import de.melromex.app.core.data.db.CopingCardEntity

interface CopingCardDao {
    suspend fun insert(entity: CopingCardEntity): Long

    suspend fun delete(entity: CopingCardEntity)
}
