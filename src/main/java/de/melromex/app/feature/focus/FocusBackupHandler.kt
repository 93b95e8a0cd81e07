/*
 * Connects the focus tables to the backup framework. Export runs the snapshot job on the IO
 * dispatcher. Restore decodes the JSON, resets the timer on Main, then writes the payload on IO.
 */
package de.melromex.app.feature.focus

import android.content.Context
import app.backup.BackupJson
import app.backup.BackupSection
import app.backup.SectionResult
import app.focus.FocusBackupApplyJob
import app.focus.TimerResetCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

/**
 * BackupSection implementation that round-trips the five focus tables
 * (sessions, parked tasks, tasks, steps, day plans) under section
 * key "focus".
 */
object FocusBackupHandler : BackupSection {
    override val key: String = "focus"

    override suspend fun exportBackup(context: Context): SectionResult =
        withContext(Dispatchers.IO) {
            FocusBackupExportJob(context).invoke()
        }

    override suspend fun restoreBackup(
        context: Context,
        data: JsonElement
    ) {
        // Decoding comes first, so data that does not match the serializer throws before the timer
        // is reset or anything is written.
        val payload = BackupJson.json.decodeFromJsonElement(kotlinx.serialization.serializer<`FocusBackup$Data`>(), data)
        // The timer is reset on the main thread before the restored data is written.
        withContext(Dispatchers.Main) { TimerResetCoroutine(context, null).invokeSuspend(Unit) }
        withContext(Dispatchers.IO) {
            // Starts only after the timer reset has returned, since the two withContext calls run
            // in sequence.
            FocusBackupApplyJob(context, payload)()
        }
    }

    override fun applyBackupData(data: JsonElement) {
        // Only checks that the data decodes; nothing is written.
        BackupJson.json.decodeFromJsonElement(kotlinx.serialization.serializer<`FocusBackup$Data`>(), data)
    }
}
