/*
 * A backup file as bytes and back: BackupFileWriter writes it as UTF-8 JSON in the backup format
 * (app.backup.BackupJson); BackupFileReader reads such bytes back and refuses anything that is not
 * a backup of this app, with the message the user sees. BackupFileWriter is also the suspend block
 * withContext runs to make the bytes off the main thread (the second constructor argument is the
 * unused completion of that compiled-lambda form).
 */
package de.melromex.app.core.data.backup

import app.backup.BackupJson
import backup.BackupImportException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SerializationException
import kotlin.coroutines.Continuation

/** The format name every backup file of this app carries. */
const val BACKUP_FORMAT = "melromex-backup"

private const val UNREADABLE =
    "Diese Datei konnte nicht gelesen werden. Wähle bitte eine Exportdatei von MelroMex (.json)."

class BackupFileWriter(private val file: BackupFile) : suspend (CoroutineScope) -> ByteArray {

    constructor(file: BackupFile, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(file)

    @Suppress("UNCHECKED_CAST")
    fun write(): ByteArray =
        BackupJson.json.encodeToString(BackupFile.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<BackupFile>, file)
            .toByteArray(Charsets.UTF_8)

    override suspend fun invoke(scope: CoroutineScope): ByteArray = write()
}

class BackupFileReader(private val bytes: ByteArray) {
    @Suppress("UNCHECKED_CAST")
    fun read(): BackupFile {
        val file = try {
            BackupJson.json.decodeFromString(
                BackupFile.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<BackupFile>,
                bytes.toString(Charsets.UTF_8),
            )
        } catch (e: SerializationException) {
            throw BackupImportException(UNREADABLE, e)
        } catch (e: IllegalArgumentException) {
            throw BackupImportException(UNREADABLE, e)
        }
        if (file.format != BACKUP_FORMAT) {
            throw BackupImportException(UNREADABLE)
        }
        return file
    }
}
