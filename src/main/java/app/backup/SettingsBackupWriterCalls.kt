/*
 * The settings restore as BackupManager calls it (SettingsBackupWriter.writeSettings(repository,
 * snapshot)), and the settings defaults it falls back to. The repository's setters are reached
 * through their suspend forms in app.settings.
 */
package app.backup

import app.settings.AppSettings
import app.settings.SettingsRepository
import de.melromex.app.core.data.backup.SettingsSnapshot
import app.settings.setActiveAreas as saveActiveAreas
import app.settings.setReminder as saveReminder
import app.settings.setUserName as saveUserName
import app.settings.setWorryTime as saveWorryTime

object SettingsBackupWriter {
    suspend fun writeSettings(repository: SettingsRepository, snapshot: SettingsSnapshot) =
        repository.writeSettings(snapshot)
}

/** The settings a fresh install starts with. */
object SettingsDefaults {
    val DEFAULT = AppSettings()
}

// The repository's edits as SettingsBackupWriter.kt calls them (same package, so no import).
internal suspend fun SettingsRepository.setActiveAreas(ids: Set<*>) = saveActiveAreas(ids)

internal suspend fun SettingsRepository.setReminder(enabled: Boolean, minutesOfDay: Int) =
    saveReminder(enabled, minutesOfDay)

internal suspend fun SettingsRepository.setUserName(name: String) = saveUserName(name)

internal suspend fun SettingsRepository.setWorryTime(enabled: Boolean, minutes: Int, durationMinutes: Int) =
    saveWorryTime(enabled, minutes, durationMinutes)
