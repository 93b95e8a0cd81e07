/*
 * Builds an EpisodeEntity from the draft state and the previously loaded entity, saves it through
 * the DAO, and then navigates. The timestamp, intensity, symptom order and safety text are worked
 * out first. When an entity already exists, its id and fromSos are kept, so an edit
 * updates that same row. After saving, edit mode shows a toast and goes back, while a new entry
 * opens its view route, using the id that save returned, in place of the editor.
 */
package app.report

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.dao.EpisodeDao
import app.navigation.Navigator
import app.quiz3.LabelOrderComparator
import app.ui4.ChoiceOption
import de.melromex.app.core.data.db.EpisodeEntity
import de.melromex.app.feature.journal.EpisodeDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l3.o_2

class SaveEpisodeContinuation(
    private val isLiveEntry: Boolean,
    private val repository: EpisodeDao,
    private val isEditMode: Boolean,
    private val context: Context,
    private val navigator: Navigator,
    private val draft: MutableState<EpisodeDraft>,
    private val existing: MutableState<EpisodeEntity?>,
) : suspend (CoroutineScope) -> Unit {

    // The form's save action passes a trailing continuation (null), as to a suspend lambda.
    constructor(
        isLiveEntry: Boolean, repository: EpisodeDao, isEditMode: Boolean, context: Context, navigator: Navigator,
        draft: MutableState<EpisodeDraft>, existing: MutableState<EpisodeEntity?>, completion: Continuation<*>?,
    ) : this(isLiveEntry, repository, isEditMode, context, navigator, draft, existing)

    override suspend fun invoke(scope: CoroutineScope) {
        val currentDraft = draft.value
        val original = existing.value

        // Starts as now and only changes for a non-live entry or when an existing episode is being
        // edited.
        var timestamp = System.currentTimeMillis()
        // Eine neue, gerade erfasste Episode behaelt die aktuelle Zeit.
        if (!isLiveEntry || original != null) {
            // A custom time falls back to now when it is unset and is capped at now, so it never
            // lies in the future; any other choice is looked up as an offset.
            timestamp = when (currentDraft.timeChoice) {
                "custom" -> (currentDraft.customTimestamp ?: timestamp).coerceAtMost(timestamp)
                else -> {
                    // The third element of the matching option is used as minutes, and an unknown
                    // choice gives 0; for example, an offset of 30 moves the time back by
                    // 1,800,000 ms.
                    val offsetMinutes = (TimeAgoOptions.options
                        .firstOrNull { (it as o_2).first == currentDraft.timeChoice } as o_2?)
                        ?.third as Int? ?: 0
                    timestamp - (offsetMinutes * 60_000L)
                }
            }
        }

        // Gespeicherte Dauer bleibt nur, solange sie noch zur gewaehlten Stufe passt.
        val durationMinutes = original?.durationMinutes
            ?.takeIf { CheckInOptions.durationBucketFor(it)?.bucketId == currentDraft.durationBucket }
            ?: (CheckInOptions.durationBuckets.firstOrNull { (it as DurationBucket).bucketId == currentDraft.durationBucket } as DurationBucket?)?.minutes

        // The catalogue's key order is handed to LabelOrderComparator, so the stored symptom list
        // does not depend on the order in which symptoms were picked.
        val symptomOrder = CheckInOptions.symptoms.map { (it as ChoiceOption).key }
        val usedStrategies = currentDraft.safetySelected.toSet()
        // Chosen strategies come first, in catalogue order, followed by each non-blank line of the
        // free text, trimmed; for example, a selection plus "  walk \n\n" gives the strategies and
        // then "walk", all joined by newlines.
        val safetyUsedText = (CheckInOptions.strategies.filter { it in usedStrategies } +
            currentDraft.safetyOther.lines().map { it.trim() }.filter { it.isNotEmpty() })
            .joinToString("\n")

        // A new episode is saved with id 0, and the returned id is used in the route below. The
        // intensity defaults to 0 and is clamped to 0..10, and unexpected maps "yes" to true,
        // "no" to false and anything else to null.
        val savedId = repository.save(
            EpisodeEntity(
                original?.id ?: 0L,
                timestamp,
                currentDraft.kind,
                (currentDraft.intensity ?: 0).coerceIn(0, 10),
                durationMinutes,
                currentDraft.situation.trim(),
                when (currentDraft.unexpected) {
                    "yes" -> true
                    "no" -> false
                    else -> null
                },
                currentDraft.symptoms.sortedWith(
                    LabelOrderComparator(1, ArrayList(symptomOrder))
                ),
                currentDraft.fearedOutcome.trim(),
                currentDraft.fearedHappened,
                currentDraft.coping,
                safetyUsedText,
                currentDraft.whatHelped.trim(),
                currentDraft.note.trim(),
                original?.fromSos ?: isLiveEntry,
            )
        )

        if (isEditMode) {
            Toast.makeText(context, "Änderungen gespeichert.", Toast.LENGTH_SHORT).show()
            // On the app's TabNavigator, back is navigateHome.
            navigator.back()
        } else {
            navigator.navigateReplacing("episode/view/$savedId")
        }
    }
}
