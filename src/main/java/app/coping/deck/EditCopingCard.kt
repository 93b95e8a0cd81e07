/*
 * Saving an edited coping card under the name the deck screen uses: the same launched block as
 * UpdateCopingCardJob (id, creation time and favourite mark kept, the new text trimmed).
 */
package app.coping.deck

import app.data.dao.CopingCardDaoImpl
import de.melromex.app.core.data.db.CopingCardEntity

class EditCopingCard(
    dao: CopingCardDaoImpl,
    card: CopingCardEntity,
    text: String,
    completion: Any?,
) : UpdateCopingCardJob(dao, card, text, completion)
