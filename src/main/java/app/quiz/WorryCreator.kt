/*
 * Creates and stores a new open worry whenever the text changes.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.data.dao.WorryDaoImpl
import de.melromex.app.core.data.db.WorryEntity

@Composable
private fun WorryCreator(repo: WorryDaoImpl, text: String) {
    LaunchedEffect(text) {
        // The timestamp is taken when the effect runs, not at composition.
        val now = System.currentTimeMillis()
        val entity = WorryEntity(0L, now, text, "open", "", null)
        repo.addWorry(entity)
    }
}
