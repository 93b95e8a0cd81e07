/*
 * Turns a parked thought into a new day-plan step stamped with the current time. It then marks the
 * parked card done with that same time and reports success through the status state.
 */
package app.feature.ui

import androidx.compose.runtime.MutableState
import de.melromex.app.feature.focus.data.FocusDatabase
import de.melromex.app.feature.focus.data.ParkedThoughtEntity

suspend fun parkedThoughtToStep(database: FocusDatabase, parked: ParkedThoughtEntity, status: MutableState<String?>){
    val now = System.currentTimeMillis()
    val planDao = database.dayPlanDao()

    // 1) Step anlegen
    planDao.addTask(parked.text, now)

    // 2) Park-Karte als „erledigt“ markieren
    database.taskDao().setDoneAt(parked.id, now)

    status.value = "In «Kleine Schritte» übernommen."
}
