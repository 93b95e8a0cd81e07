/*
 * Persists the worry through the DAO on first composition and again whenever a non-equal entity
 * arrives.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.data.dao.WorryDaoImpl
import de.melromex.app.core.data.db.WorryEntity

@Composable
private fun WorryEntityPersister(repo: WorryDaoImpl, worryEntity: WorryEntity) {
    LaunchedEffect(worryEntity) {
        repo.addWorry(worryEntity)
    }
}
