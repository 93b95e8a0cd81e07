/*
 * Passes an already parsed backup file to the manager for restoring.
 */
package app.report

import de.melromex.app.core.data.backup.BackupFile
import de.melromex.app.core.data.backup.BackupManager

suspend fun RestoreBackup(backupService: BackupManager, file: BackupFile) {
  backupService.restoreBackup(file)
}
