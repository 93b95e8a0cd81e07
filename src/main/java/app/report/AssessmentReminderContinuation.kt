/*
 * Advances a paged questionnaire after a 260 ms pause and starts saving on the last page.
 * scrollOnScreen holds the current page, and networkModeActive blocks a second save until
 * SaveAssessmentContinuation, which receives the same state, resets it.
 */
package app.report

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.data.dao.AssessmentDao
import de.melromex.app.core.data.db.AssessmentEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wechselt nach kurzer Verzoegerung zur naechsten Seite; nach der letzten Frage wird das Ergebnis
 * gespeichert oder die Ergebnisseite gezeigt.
 */
class AssessmentReminderContinuation(
    private val assessmentIssuer: Int,
    private val scrollOnScreen: MutableIntState,
    private val focusManagerActive: CoroutineScope,
    private val accountToken: MutableState<Long?>,
    private val networkModeActive: MutableState<Boolean>,
    private val selectedExerciseAttribute: MutableState<List<Int>>,
    private val showArchDetail: MutableState<List<AssessmentEntity>?>,
    private val inputTextRaw: MutableState<Int?>,
    private val textStyleAttribute: MutableState<Long?>,
    private val assessmentRepository: AssessmentDao,
) : suspend (CoroutineScope) -> Unit {

    // The answer handler passes a trailing continuation (null), as to a suspend lambda.
    constructor(
        assessmentIssuer: Int, scrollOnScreen: MutableIntState, focusManagerActive: CoroutineScope,
        accountToken: MutableState<Long?>, networkModeActive: MutableState<Boolean>,
        selectedExerciseAttribute: MutableState<List<Int>>, showArchDetail: MutableState<List<AssessmentEntity>?>,
        inputTextRaw: MutableState<Int?>, textStyleAttribute: MutableState<Long?>, assessmentRepository: AssessmentDao,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(assessmentIssuer, scrollOnScreen, focusManagerActive, accountToken, networkModeActive,
        selectedExerciseAttribute, showArchDetail, inputTextRaw, textStyleAttribute, assessmentRepository)

    override suspend fun invoke(scope: CoroutineScope) {
        // If the page changed during the delay, this run is stale and stops, so several quick runs
        // for one page move it forward only once.
        delay(260L)
        if (scrollOnScreen.intValue != assessmentIssuer) return

        // For example, with the seven questions (lastIndex 6), a run on page 3 moves to page 4.
        if (assessmentIssuer < AnxietyScale.symptoms.lastIndex) {
            scrollOnScreen.intValue = assessmentIssuer + 1
            return
        }

        // A non-null value here is the id from an earlier save, so the page jumps to 7 without
        // saving again.
        if (accountToken.value != null) {
            scrollOnScreen.intValue = 7
            return
        }

        if (networkModeActive.value) return
        // Unbeantwortete Fragen (negativ) verhindern das Speichern.
        if (selectedExerciseAttribute.value.any { it < 0 }) return
        // The flag is set before launching so that a later run returns at the check above. The
        // first listed entry's score and timestamp are copied, and the save is launched in
        // focusManagerActive rather than in the scope passed to invoke.
        networkModeActive.value = true
        val latest = showArchDetail.value?.firstOrNull()
        inputTextRaw.value = latest?.score
        textStyleAttribute.value = latest?.timestamp
        focusManagerActive.launch(
            block = SaveAssessmentContinuation(
                assessmentRepository,
                selectedExerciseAttribute,
                accountToken,
                networkModeActive,
                scrollOnScreen,
            )
        )
    }
}
