/*
 * Inserts one coping card that holds the thought record's alternative thought, trimmed of
 * surrounding whitespace and stamped with the current wall-clock time in milliseconds.
 */
package app.selnoto

import de.melromex.app.core.data.db.CopingCardEntity
import de.melromex.app.core.data.db.SelnoToEntity
import app.di.AppContainer

suspend fun saveCopingCard(container: AppContainer, selnoTo: SelnoToEntity) {
    container.database.copingCardDao().insert(
        // A new card (id 0), not a favourite.
        CopingCardEntity(System.currentTimeMillis(), selnoTo.alternativeThought.trim(), false, 9),
    )
}
