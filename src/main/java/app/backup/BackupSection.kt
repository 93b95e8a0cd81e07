/*
 * One feature's part of the app backup (focus timer, reading training, learning cards), saved in
 * the backup file under its key. BackupManager exports every registered section, checks each
 * section's part of a backup before anything is written (validate) and restores the parts after
 * the core tables. A section is written in one of three forms, the Kotlin one (exportBackup,
 * applyBackupData, restoreBackup) or one of two Java ones (backup/validate/restore,
 * exportData/validateBackup/importData); export, validate and restore hand on to whichever form the
 * section implements (a form not implemented throws NotImplemented and the next one is tried).
 */
package app.backup

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface BackupSection {
    val key: String

    /** Thrown by a form the section does not implement. */
    class NotImplemented : UnsupportedOperationException()

    // ---- what BackupManager calls ----

    suspend fun export(context: Context): SectionResult {
        try {
            return exportBackup(context)
        } catch (e: NotImplemented) {
        }
        try {
            return suspendCoroutineUninterceptedOrReturn { cont -> backup(context, CollectSectionsContinuation(cont)) }
        } catch (e: NotImplemented) {
        }
        return suspendCoroutineUninterceptedOrReturn { cont -> exportData(context, CollectSectionsContinuation(cont)) }
    }

    fun validate(part: Any) {
        try {
            return applyBackupData(jsonOf(part))
        } catch (e: NotImplemented) {
        }
        try {
            return validate(shrunkJsonOf(part))
        } catch (e: NotImplemented) {
        }
        validateBackup(shrunkJsonOf(part))
    }

    suspend fun restore(context: Context, part: Any) {
        try {
            return restoreBackup(context, jsonOf(part))
        } catch (e: NotImplemented) {
        }
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> restore(context, shrunkJsonOf(part), p3.c_2.of(cont)) }
            return
        } catch (e: NotImplemented) {
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> importData(context, shrunkJsonOf(part), p3.c_2.of(cont)) }
    }

    // ---- the Kotlin form ----

    suspend fun exportBackup(context: Context): SectionResult = throw NotImplemented()

    fun applyBackupData(data: JsonElement): Unit = throw NotImplemented()

    suspend fun restoreBackup(context: Context, data: JsonElement): Unit = throw NotImplemented()

    // ---- the Java forms (a suspend function as a method with a trailing continuation) ----

    fun backup(context: Context, continuation: CollectSectionsContinuation): Any? = throw NotImplemented()

    fun validate(data: kotlinx.serialization.json.b_2): Unit = throw NotImplemented()

    fun restore(context: Context, data: kotlinx.serialization.json.b_2, continuation: p3.c_2<Any?>): Any? = throw NotImplemented()

    fun exportData(context: Context, continuation: CollectSectionsContinuation): Any? = throw NotImplemented()

    fun validateBackup(data: kotlinx.serialization.json.b_2): Unit = throw NotImplemented()

    fun importData(context: Context, data: kotlinx.serialization.json.b_2, continuation: p3.c_2<Any?>): Any? = throw NotImplemented()

    companion object {
        /** A part as a JSON value: as it is, or read from its JSON text. */
        fun jsonOf(part: Any): JsonElement = part as? JsonElement ?: Json.parseToJsonElement(part.toString())

        /** A part as the shrunk JSON value the Java forms take. */
        fun shrunkJsonOf(part: Any): kotlinx.serialization.json.b_2 = kotlinx.serialization.json.b_2.of(part)
    }
}
