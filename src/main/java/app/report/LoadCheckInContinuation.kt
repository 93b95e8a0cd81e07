/*
 * Fills the check-in editor state from the DAO, with state serving as the loaded flag. When the id
 * is known but no row is found, isNewCheckIn is set and state stays false.
 */
package app.report

import androidx.compose.runtime.MutableState
import app.data.dao.CheckInDao
import de.melromex.app.core.data.db.CheckInEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Laedt den Check-In mit bekannter ID; fuer einen neuen Check-In ohne ID wird nur state = true
 * gesetzt. Die Eingabefelder werden nur beim ersten Laden befuellt.
 */
class LoadCheckInContinuation(
    private val checkInId: Long?,
    private val repository: CheckInDao,
    private val state: MutableState<Boolean>,
    private val target: MutableState<CheckInEntity?>,
    private val isNewCheckIn: MutableState<Boolean>,
    private val values: MutableState<Map<String, Int>>,
    private val selected: MutableState<List<String>>,
    private val noteText: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (checkInId == null) {
            state.value = true
            return
        }
        // target is assigned even when the lookup returns null, so any earlier entity held there
        // is replaced.
        val entity = repository.getCheckIn(checkInId)
        target.value = entity
        if (entity == null) {
            isNewCheckIn.value = true
            return
        }

        // Once state is true, running this again leaves the fields untouched, so edits made after
        // the first load are kept.
        if (!state.value) {
            values.value = entity.metricValues as Map<String, Int>
            selected.value = entity.tags as List<String>
            noteText.value = entity.note
            state.value = true
        }
    }
}
