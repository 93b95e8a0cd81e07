/*
 * Makes sure the APK for a cache entry is on disk, reporting progress and a final status through
 * the store. A file that already verifies is reused. Otherwise the entry URL is streamed into a
 * temporary sibling file while bytes are counted and hashed with SHA-256. Only a complete,
 * matching copy replaces the target, and OK then opens it on the main dispatcher.
 */
package app.update

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class DownloadApkJob(
    private val store: UpdateManager,
    private val entry: CacheEntry,
) {

    /**
     * OK means the target holds a verified APK, MISMATCH means the size or hash disagreed with the
     * entry, and FAILED covers every other error, including cancellation.
     */
    private enum class DownloadResult { OK, FAILED, MISMATCH }

    suspend fun run(scope: CoroutineScope) {
        val file = store.apkFileFor(entry)
        var result: DownloadResult

        if (ApkDownloader.verifyFile(file, entry)) {
            result = DownloadResult.OK
        } else {
            val prefs = store.prefsLazy.value
            // The host of the state's base URL, or of the current version when no base URL is set,
            // goes to fetchWithRedirects; an unparsable value yields an empty host.
            val baseUrlStr = store.snapshot.baseUrl ?: store.getCurrentVersion()
            val baseUrl = baseUrlStr.trim().trimEnd('/').toHttpUrlOrNull()
            val host = baseUrl?.host ?: ""
            // Partial download; moved over the target file only after size and hash match.
            val tmp = File(file.parentFile, file.name + ".teil")
            val url = entry.url.toHttpUrlOrNull()
            // FAILED is the default, so an unparsable entry URL falls straight through to the
            // failure message.
            result = DownloadResult.FAILED

            if (url != null) {
                result = try {
                    file.parentFile?.mkdirs()
                    val resp = ApkDownloader.fetchWithRedirects(
                        prefs.downloadClient,
                        url,
                        host,
                        "application/vnd.android.package-archive, */*",
                    )
                    resp.use download@{
                        if (!resp.isSuccessful) return@download DownloadResult.FAILED
                        val body = resp.body ?: return@download DownloadResult.FAILED
                        val contentLen = body.contentLength()
                        val expected = entry.size
                        // A negative length means the server declared none, so the size check is
                        // left to the byte count during streaming.
                        if (contentLen >= 0 && contentLen != expected) {
                            return@download DownloadResult.MISMATCH
                        }
                        val digest = MessageDigest.getInstance("SHA-256")
                        store.setStatus(0)
                        var written = 0L
                        body.source().inputStream().use { input ->
                            FileOutputStream(tmp).use { out ->
                                val buffer = ByteArray(64 * 1024)
                                var lastPct = -1
                                while (true) {
                                    // The scope is checked on each chunk, so cancellation stops
                                    // the loop; the finally block then removes the partial file.
                                    if (!scope.isActive) return@download DownloadResult.FAILED
                                    val n = input.read(buffer)
                                    if (n < 0) {
                                        out.fd.sync()
                                        break
                                    }
                                    written += n
                                    // Stops once the body grows past the entry size before writing
                                    // those bytes, e.g. expected 1000 with written reaching 1024.
                                    if (written > expected) return@download DownloadResult.MISMATCH
                                    out.write(buffer, 0, n)
                                    digest.update(buffer, 0, n)
                                    // The value is computed in Long before narrowing, so 3,000,000
                                    // of 6,000,000 bytes gives 50; status changes only on a new
                                    // whole percent.
                                    val pct = (100 * written / expected).toInt()
                                    if (pct != lastPct) {
                                        store.setStatus(pct)
                                        lastPct = pct
                                    }
                                }
                            }
                        }
                        if (written != expected) {
                            DownloadResult.MISMATCH
                        } else {
                            val calculated = digest.digest()
                            if (UpdateUtils.toHex(calculated) == entry.sha256) {
                                // If deleting the old target or renaming the temporary file fails,
                                // the result is FAILED rather than MISMATCH.
                                if ((!file.exists() || file.delete()) && tmp.renameTo(file)) {
                                    DownloadResult.OK
                                } else {
                                    DownloadResult.FAILED
                                }
                            } else {
                                DownloadResult.MISMATCH
                            }
                        }
                    }
                } catch (e: IOException) {
                    DownloadResult.FAILED
                } catch (e: RuntimeException) {
                    DownloadResult.FAILED
                } finally {
                    // This runs on every exit; after a successful rename the temporary path is
                    // already gone.
                    tmp.delete()
                }
            }
        }

        when (result) {
            DownloadResult.OK -> withContext(Dispatchers.Main) {
                loadDownloadedApk(store)
            }
            DownloadResult.MISMATCH -> {
                store.setStatus("Die geladene Datei stimmt nicht. Versuche es später nochmals.")
            }
            DownloadResult.FAILED -> {
                store.setStatus("Das Laden hat nicht geklappt. Versuche es später nochmals.")
            }
        }
    }
}
