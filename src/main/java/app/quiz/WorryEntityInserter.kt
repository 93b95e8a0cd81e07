/*
 * Adds the given worry through the DAO once per distinct entity, and recomposing with an equal
 * entity inserts nothing new.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.data.dao.WorryDaoImpl
import de.melromex.app.core.data.db.WorryEntity

@Composable
private fun WorryEntityInserter(repo: WorryDaoImpl, entity: WorryEntity) {
    LaunchedEffect(entity) {
        repo.addWorry(entity)
    }
}
