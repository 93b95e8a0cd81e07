/*
 * Deletes one check-in by id, then shows a short toast and navigates home, in that order within a
 * single coroutine run.
 */
package app.report

import android.content.Context
import android.widget.Toast
import app.data.dao.CheckInDao
import app.navigation.TabNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Entfernt den Check-In und navigiert nach Home.
 */
class DeleteCheckInContinuation(
    private val repository: CheckInDao,
    private val checkInId: Long,
    private val context: Context,
    private val navigator: TabNavigator,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.deleteCheckIn(checkInId)
        Toast.makeText(context, "Check-in gelöscht.", Toast.LENGTH_SHORT).show()
        navigator.navigateHome()
    }
}
