/*
 * Inserts the worry by handing repo and entity to WorryWriteTask, which Room runs on repo.db, once
 * per distinct entity.
 */
package app.quiz

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.room.CoroutinesRoom
import app.data.dao.WorryDaoImpl
import app.data.dao.WorryWriteTask
import de.melromex.app.core.data.db.WorryEntity

@Composable
private fun WorryEntityWriter(repo: WorryDaoImpl, entity: WorryEntity) {
    LaunchedEffect(entity) {
        // Schreibvorgang über die Room-Datenbank, innerhalb einer Transaktion
        CoroutinesRoom.execute(repo.db, true, WorryWriteTask(repo, entity, 0))
    }
}
