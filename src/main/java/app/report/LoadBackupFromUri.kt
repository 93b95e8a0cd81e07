/*
 * Reads a backup from a location the user picked and parses it without restoring, so the caller
 * can pass the result to RestoreBackup later.
 */
package app.report

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.backup.BackupFiles
import de.melromex.app.core.data.backup.BackupFile
import de.melromex.app.core.data.backup.BackupFileReader
import de.melromex.app.core.data.backup.BackupManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBackupFromUri(
  backupService: BackupManager,
  context: Context,
  uri: Uri,
  result: MutableState<BackupFile?>
): String? {
  val bytes = BackupFiles.readFromUri(context, uri)
  val file = withContext(Dispatchers.Default) { BackupFileReader(bytes).read() }
  // The parsed file goes into Compose state, not the return value; the null return sets no status
  // message.
  result.value = file
  return null
}
