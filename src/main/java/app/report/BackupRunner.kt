/*
 * Only asks the manager to schedule backup work, then returns.
 */
package app.report

import de.melromex.app.core.data.backup.BackupManager

suspend fun BackupRunner(backupService: BackupManager) {
  backupService.scheduleBackupWork()
}
