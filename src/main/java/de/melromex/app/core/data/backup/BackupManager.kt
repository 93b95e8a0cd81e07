/*
 * Builds whole-app JSON backups and restores them. Export reads the current settings and every
 * DAO's rows into a BackupFile, and collectSections then adds each registered section's exported
 * value and count under that section's key. Restore matches the backup's parts to the registered
 * sections and validates all of them before anything is written. It then replaces every core table
 * in one Room transaction, writes the settings, restores the sections and launches reminder
 * rescheduling. scheduleBackupWork instead empties all tables, resets the container and
 * reschedules reminders.
 */
package de.melromex.app.core.data.backup

import androidx.room.withTransaction
import backup.BackupImportException
import backup.BackupSectionRegistry
import app.backup.SettingsBackupWriter
import app.di.AppContainer
import di.appContainerOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import reminders.rescheduleReminders

/**
 * Creates JSON backups of all local user data and restores them.
 */
class BackupManager(private val container: AppContainer) {

    /**
     * Capture every registered backup section, then assemble the file on top of
     * the [readDatabaseTables] base.
     */
    suspend fun collectSections(): BackupFile {
        val sections = BackupSectionRegistry.sections
        // Sections are exported before readDatabaseTables runs, so exportedAt is stamped after the
        // sections were captured.
        val captured = sections.map { it.key to it.export(container.context) }
        val base = readDatabaseTables()
        // copy keeps every core field of the base and swaps in the two maps. Both maps use the
        // same keys, so sections "a" and "b" produce two parts and two counts.
        return base.copy(
            parts = captured.associate { (key, part) -> key to part.value },
            counts = captured.associate { (key, part) -> key to part.count },
        )
    }

    // ---- Export ----

    /** Build the core part of a [BackupFile] from the settings and the DAOs. */
    suspend fun readDatabaseTables(): BackupFile {
        // Milliseconds since the epoch, taken before the settings and tables are read.
        val exportedAt = System.currentTimeMillis()
        // first() suspends until the settings flow emits, then uses that single value.
        val settings = container.settingsRepository.settings.first()
        val db = container.database
        // Each DAO is read by its own call with no enclosing transaction. The theme is stored by
        // its enum name and sets become lists. parts and counts stay empty here and are filled
        // only by collectSections.
        return BackupFile(
            format = "melromex-backup",
            formatVersion = 1,
            exportedAt = exportedAt,
            appVersion = "2.2.0",
            settings = SettingsSnapshot(
                userName = settings.userName,
                activeAreaIds = settings.activeAreaIds.toList(),
                themeMode = settings.themeMode.name,
                hapticsEnabled = settings.hapticsEnabled,
                checkInReminderEnabled = settings.checkInReminderEnabled,
                checkInReminderMinutes = settings.checkInReminderMinutes,
                practiceReminderEnabled = settings.practiceReminderEnabled,
                practiceReminderMinutes = settings.practiceReminderMinutes,
                worryTimeEnabled = settings.worryTimeEnabled,
                worryTimeMinutes = settings.worryTimeMinutes,
                worryTimeDurationMinutes = settings.worryTimeDurationMinutes,
                defaultBreathingPattern = settings.defaultBreathingPattern,
                breathingMinutes = settings.breathingMinutes,
                favoriteToolIds = settings.favoriteToolIds,
                readArticleIds = settings.readArticleIds.toList(),
                interoceptiveSafetyAccepted = settings.interoceptiveSafetyAccepted,
                sosShowTimer = settings.sosShowTimer,
            ),
            checkIns = db.checkInDao().all(),
            episodes = db.episodeDao().all(),
            thoughtRecords = db.selnoToDao().all(),
            worries = db.worryDao().all(),
            exposureItems = db.exposureDao().all(),
            exposureSessions = db.exposureSessionDao().all(),
            interoceptiveTrials = db.interoceptiveDao().all(),
            copingCards = db.copingCardDao().all(),
            assessments = db.assessmentDao().all(),
            practiceLogs = db.practiceLogDao().all(),
            programProgress = db.programProgressDao().all(),
            reflections = db.reflectionDao().all(),
            goals = db.goalDao().all(),
            planItems = db.planItemDao().all(),
            parts = emptyMap(),
            counts = emptyMap(),
        )
    }

    suspend fun scheduleBackupWork() {
        // Room's clearAllTables blocks and must not run on the main thread, so it is moved to the
        // IO dispatcher.
        withContext(Dispatchers.IO) { container.database.clearAllTables() }
        // The container is reset only after the tables are empty.
        container.reset()
        // runCatching only catches failures while looking up the container or launching the job.
        // The launched rescheduling is not awaited, and errors inside it are not caught here.
        runCatching {
            val ctx = container.context
            val appCtx = ctx.applicationContext
            val appContainer = appContainerOf(appCtx)
            appContainer.appScope.launch {
                rescheduleReminders(appCtx, appContainer)
            }
        }
    }

    // ---- Restore (all-or-nothing) ----

    suspend fun restoreBackup(backup: BackupFile) {
        val sections = BackupSectionRegistry.sections
        // Registered sections with no part in the backup are skipped, so their current data stays
        // unchanged. Parts whose keys match no registered section are ignored.
        val prepared = sections.mapNotNull { section ->
            val part = backup.parts[section.key] ?: return@mapNotNull null
            section to part
        }

        // Validate before changing app data
        prepared.forEach { (section, part) ->
            try {
                // Every part is validated before any write, so one bad part aborts the restore
                // with app data unchanged.
                section.validate(part)
            } catch (e: SerializationException) {
                // Both exception types become the same user-facing BackupImportException, which
                // keeps the original cause.
                throw BackupImportException("Diese Datei konnte nicht gelesen werden. Wähle bitte eine Exportdatei von MelroMex (.json).", e)
            } catch (e: IllegalArgumentException) {
                throw BackupImportException("Diese Datei konnte nicht gelesen werden. Wähle bitte eine Exportdatei von MelroMex (.json).", e)
            }
        }

        // If any delete or insert throws, all table changes in this block roll back together.
        container.database.withTransaction {
            refillRoomTables(backup)
        }
        // Settings are written once the database transaction has completed.
        SettingsBackupWriter.writeSettings(container.settingsRepository, backup.settings)
        // Settings and section restores run after the commit, so they are not rolled back together
        // with the tables.
        prepared.forEach { (section, part) -> section.restore(container.context, part) }
        // The same fire-and-forget rescheduling as in scheduleBackupWork. The restore returns
        // before the reminders are rescheduled.
        runCatching {
            val ctx = container.context
            val appCtx = ctx.applicationContext
            val appContainer = appContainerOf(appCtx)
            appContainer.appScope.launch {
                rescheduleReminders(appCtx, appContainer)
            }
        }
    }

    /**
     * Replaces the contents of every core table with the entries of [backup].
     * Runs inside the restore transaction.
     */
    private suspend fun refillRoomTables(backup: BackupFile) {
        val db = container.database

        // The table is always cleared first, and then rows are inserted one at a time. An empty
        // list therefore leaves the table empty.
        suspend fun <T> replace(entities: List<T>, delete: suspend () -> Unit, insert: suspend (T) -> Unit) {
            delete()
            entities.forEach { insert(it) }
        }

        // ---- Core entities ----
        replace(backup.checkIns, db.checkInDao()::deleteAll) { db.checkInDao().insert(it) }
        replace(backup.episodes, db.episodeDao()::deleteAll) { db.episodeDao().insert(it) }
        replace(backup.thoughtRecords, db.selnoToDao()::deleteAll) { db.selnoToDao().insert(it) }
        replace(backup.worries, db.worryDao()::deleteAll) { db.worryDao().insert(it) }
        replace(backup.exposureItems, db.exposureDao()::deleteAll) { db.exposureDao().insert(it) }
        replace(backup.exposureSessions, db.exposureSessionDao()::deleteAll) { db.exposureSessionDao().insert(it) }
        replace(backup.interoceptiveTrials, db.interoceptiveDao()::deleteAll) { db.interoceptiveDao().insert(it) }
        replace(backup.copingCards, db.copingCardDao()::deleteAll) { db.copingCardDao().insert(it) }
        replace(backup.assessments, db.assessmentDao()::deleteAll) { db.assessmentDao().insert(it) }
        replace(backup.practiceLogs, db.practiceLogDao()::deleteAll) { db.practiceLogDao().insert(it) }
        replace(backup.programProgress, db.programProgressDao()::deleteAll) { db.programProgressDao().insert(it) }
        replace(backup.reflections, db.reflectionDao()::deleteAll) { db.reflectionDao().insert(it) }
        replace(backup.goals, db.goalDao()::deleteAll) { db.goalDao().insert(it) }
        replace(backup.planItems, db.planItemDao()::deleteAll) { db.planItemDao().insert(it) }

    }

    companion object {
        @JvmField
        val BACKUP_MIME_TYPES = arrayOf("application/json", "text/plain", "application/octet-stream")
    }

}
