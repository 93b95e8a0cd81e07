/*
 * Saves a new gad7 assessment with id 0 and the current time, stores the id returned by save in
 * cachedLatest, clears networkActive, and sets the screen to 7.
 */
package app.report

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.dao.AssessmentDao
import de.melromex.app.core.data.db.AssessmentEntity
import kotlinx.coroutines.CoroutineScope

/**
 * Speichert das GAD-7-Ergebnis, merkt sich die neue ID und zeigt die Ergebnisseite.
 */
class SaveAssessmentContinuation(
    private val repository: AssessmentDao,
    private val answers: MutableState<List<Int>>,
    private val cachedLatest: MutableState<Long?>,
    private val networkActive: MutableState<Boolean>,
    private val currentScreen: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The score is the plain sum of the answers; for example, [1, 2, 0, 3] gives 6. The flag
        // and the screen change only after save returns.
        cachedLatest.value = repository.save(
            AssessmentEntity(
                0L,
                System.currentTimeMillis(),
                "gad7",
                answers.value.sum(),
                answers.value,
            ),
        )
        networkActive.value = false
        currentScreen.intValue = 7
    }
}
