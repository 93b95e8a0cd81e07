/*
 * The file side of backups and reports. writeFile puts bytes into a file under the app's cache
 * (backups/) and hands back a content uri for it through the app's FileProvider (authority
 * <package>.fileprovider, paths in res/xml/file_paths.xml), so another app can be given read
 * access to share it. writeReport writes bytes to a document the user picked (a uri from the
 * system's save dialog); readFromUri reads a picked file whole. All of them block: callers run
 * them on the IO dispatcher.
 */
package app.backup

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException

object BackupCoordinator {
    /** The folder in the cache the shared files go to; file_paths.xml hands out the cache. */
    private const val FOLDER = "backups"

    fun authority(context: Context): String = context.packageName + ".fileprovider"

    fun writeFile(context: Context, fileName: String, bytes: ByteArray): Uri {
        val folder = File(context.cacheDir, FOLDER)
        if (!folder.isDirectory && !folder.mkdirs()) {
            throw IOException("Cannot create $folder")
        }
        val file = File(folder, fileName)
        file.writeBytes(bytes)
        return FileProvider.getUriForFile(context, authority(context), file)
    }

    fun writeReport(context: Context, uri: Uri, bytes: ByteArray) {
        val stream = context.contentResolver.openOutputStream(uri, "wt")
            ?: throw IOException("Cannot write to $uri")
        stream.use { it.write(bytes) }
    }

    fun readFromUri(context: Context, uri: Uri): ByteArray {
        val stream = context.contentResolver.openInputStream(uri)
            ?: throw IOException("Cannot read $uri")
        return stream.use { it.readBytes() }
    }
}
