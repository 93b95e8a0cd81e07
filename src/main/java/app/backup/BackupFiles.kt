/*
 * Builds dated file names for the JSON backup and PDF report, shares a uri through the system
 * chooser, and runs report and file saves on the IO dispatcher through BackupCoordinator.
 */
package app.backup

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BackupFiles {
    fun jsonFileName(date: LocalDate = LocalDate.now()): String {
        // LocalDate renders as ISO year-month-day, so these names sort in date order.
        return "melromex-daten-" + date + ".json"
    }

    fun pdfFileName(date: LocalDate = LocalDate.now()): String {
        return "melromex-bericht-" + date + ".pdf"
    }

    /** Opens a chooser to share [uri]; returns false if the chooser could not be started. */
    fun shareFile(context: Context, uri: Uri, mimeType: String?, subject: String?): Boolean {
        val intent = Intent("android.intent.action.SEND").setType(mimeType).putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", subject)
        // Putting the uri in clip data as well as the stream extra lets the read grant cover the
        // receiving app, not only the extra.
        intent.setClipData(ClipData.newRawUri(subject, uri))
        intent.addFlags(1)
        // runCatching turns a failed start, such as no activity able to handle the chooser, into
        // false instead of a crash.
        return runCatching {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            context.startActivity(Intent.createChooser(intent, subject).addFlags(0x10000001))
        }.isSuccess
    }

    /**
     * Both savers move the blocking write onto Dispatchers.IO and return whatever the coordinator
     * call returns.
     */
    suspend fun saveReportToUri(context: Context, uri: Uri, bytes: ByteArray) =
        withContext(Dispatchers.IO) {
            BackupCoordinator.writeReport(context, uri, bytes)
        }

    suspend fun saveFileToUri(context: Context, fileName: String, bytes: ByteArray) =
        withContext(Dispatchers.IO) {
            BackupCoordinator.writeFile(context, fileName, bytes)
        }

    /** Reads a picked file (a backup to restore) whole, on Dispatchers.IO. */
    suspend fun readFromUri(context: Context, uri: Uri): ByteArray =
        withContext(Dispatchers.IO) {
            BackupCoordinator.readFromUri(context, uri)
        }
}
