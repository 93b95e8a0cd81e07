/*
 * Saves the check-in editor state. Metric values for the selected items, the tags and the trimmed
 * note are merged with the existing entity, if there is one, and upserted. A toast that depends on
 * edit or create mode is then shown, and the app returns home.
 */
package app.report

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.support.CheckInMetric
import app.data.dao.CheckInDao
import app.navigation.TabNavigator
import app.ui4.ChoiceOption
import de.melromex.app.core.data.db.CheckInEntity
import kotlinx.coroutines.CoroutineScope

class SaveCheckInContinuation(
    private val selectedItems: List<CheckInMetric>,
    private val items: List<ChoiceOption>,
    private val repository: CheckInDao,
    private val isEditMode: Boolean,
    private val context: Context,
    private val navigator: TabNavigator,
    private val values: MutableState<Map<String, Int>>,
    private val target: MutableState<CheckInEntity?>,
    private val selected: MutableState<List<String>>,
    private val noteText: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Nicht angefasste Messwerte werden mit 5 gespeichert.
        val metrics = selectedItems.associate { item ->
            item.id to (values.value[item.id] ?: 5)
        }

        val existing = target.value
        // An edited check-in keeps its id and original timestamp, and a new one gets id 0 and the
        // current time. Map plus keeps stored metrics that are not selected now, so stored {a=2,
        // c=4} plus {a=7} gives {a=7, c=4}. Tags follow the order of items, and selected keys that
        // are missing from items are dropped.
        val entity = CheckInEntity(
            existing?.id ?: 0L,
            existing?.timestamp ?: System.currentTimeMillis(),
            // Neue Werte ueberschreiben bereits gespeicherte.
            (existing?.metricValues as Map<String, Int>?).orEmpty() + metrics,
            items.map { it.key }.filter { it in selected.value },
            noteText.value.trim(),
        )

        repository.upsertCheckIn(entity)

        val message = if (isEditMode) {
            "Änderungen gespeichert."
        } else {
            "Check-in gespeichert. Danke dir!"
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

        navigator.navigateHome()
    }
}
