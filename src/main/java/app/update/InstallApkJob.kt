/*
 * Checks the cached APK for the entry with ApkDownloader.verifyFile, then switches to the main
 * dispatcher to pass the outcome and file to installApkCoroutine.
 */
package app.update

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InstallApkJob(
    private val store: UpdateManager,
    private val entry: CacheEntry,
    private val activity: Activity,
) {
    suspend fun run() {
        val file = store.apkFileFor(entry)
        val ok = ApkDownloader.verifyFile(file, entry)
        withContext(Dispatchers.Main) {
            installApkCoroutine(store, ok, file, activity)
        }
    }
}
