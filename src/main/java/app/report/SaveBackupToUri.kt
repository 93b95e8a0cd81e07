/*
 * Writes a full backup to a location the user picked: the manager gathers the sections, they are
 * serialized, and the bytes are written on the IO dispatcher.
 */
package app.report

import android.content.Context
import android.net.Uri
import app.backup.BackupFiles
import de.melromex.app.core.data.backup.BackupFileWriter
import de.melromex.app.core.data.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SaveBackupToUri(context: Context, uri: Uri, backupService: BackupManager): String {
  val file = backupService.collectSections()
  // Serializing is CPU work, so it runs on Dispatchers.Default rather than IO.
  val bytes = withContext(Dispatchers.Default) { BackupFileWriter(file).write() }
  withContext(Dispatchers.IO) {
    BackupFiles.saveReportToUri(context, uri, bytes)
  }
  return "Gespeichert. Bewahre die Datei an einem sicheren Ort auf."
}
