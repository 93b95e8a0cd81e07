/*
 * A backup file that cannot be restored (not a backup of this app, or a damaged one): the message
 * is the one shown to the user, the cause is what failed to read.
 */
package backup

class BackupImportException(message: String, cause: Throwable? = null) : app.backup.ShareException(message, cause)
