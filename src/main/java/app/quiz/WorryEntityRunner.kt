/*
 * Builds a deferred insert, and nothing is written until the returned suspend lambda is invoked.
 */
package app.quiz

import app.data.dao.WorryDaoImpl
import de.melromex.app.core.data.db.WorryEntity

private fun WorryEntityRunner(
    cRepo: WorryDaoImpl,
    entity: WorryEntity
): suspend () -> Unit = {
    cRepo.addWorry(entity)
}
