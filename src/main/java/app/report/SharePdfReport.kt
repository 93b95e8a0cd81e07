/*
 * Builds a PDF report for the given number of days, saves it under a generated name and opens the
 * share sheet for it.
 */
package app.report

import android.content.Context
import app.di.AppContainer
import app.backup.BackupFiles
import app.backup.ShareException

suspend fun SharePdfReport(container: AppContainer, context: Context, days: Int): String? {
  val bytes = ReportDataLoader.loadRecentData(container, days)
  val name = BackupFiles.pdfFileName()
  val uri = BackupFiles.saveFileToUri(context, name, bytes)

  val shared = BackupFiles.shareFile(context, uri, "application/pdf", "MelroMex-Bericht")
  // With no share target this throws ShareException with a readable message; success returns null,
  // so no status text is set.
  if (!shared) {
    throw ShareException("Auf diesem Gerät wurde keine App zum Teilen gefunden.", null)
  }
  return null
}
