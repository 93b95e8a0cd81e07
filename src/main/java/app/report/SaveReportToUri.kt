/*
 * Saves the report for the given number of days to a location the user picked and returns a
 * confirmation to show as status.
 */
package app.report

import android.content.Context
import android.net.Uri
import app.di.AppContainer
import app.backup.BackupFiles
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveReportToUri(
  context: Context,
  uri: Uri,
  container: AppContainer,
  days: Int
): String {
  val bytes = ReportDataLoader.loadRecentData(container, days)
  withContext(Dispatchers.IO) { BackupFiles.saveReportToUri(context, uri, bytes) }
  return "Der Bericht wurde gespeichert."
}
