/*
 * The update model under the names UpdateManager and its jobs use, joined to the classes the
 * screen and the Java callers use: the check statuses (UpdateStatusUtils is InstallStatus), the
 * phases (UpdateIdle is Installing.instance, InstallPermissionNeeded is ReadyToInstall.instance,
 * the download is Downloading), UpdateState and UpdateMemory with Kotlin-style constructors and
 * copy, the store's three writes, the download and install helpers (ApkDownloader, the phase
 * changes after a download and before the installer) and the two check jobs the Java code
 * starts (CheckForUpdatesJob for "check now", ButtonIcon when the app comes to the front).
 */
package app.update

import android.app.Activity
import java.io.File
import java.io.IOException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

typealias UpdateStatusUtils = InstallStatus

/** Nothing under way (the idle phase). */
val UpdateIdle: UpdatePhase get() = Installing.instance

/** The download is done and waits for the permission to install packages. */
val InstallPermissionNeeded: UpdatePhase get() = ReadyToInstall.instance

fun UpdateState(
    isChecking: Boolean,
    release: CacheEntry?,
    progress: Long,
    error: UpdatePhase,
    installationStatus: InstallStatus,
    @Suppress("UNUSED_PARAMETER") marker: Unit = Unit,
): UpdateState = UpdateState(isChecking, release, progress, error, installationStatus)

fun UpdateState.copy(
    isChecking: Boolean = loaded,
    release: CacheEntry? = this.release,
    progress: Long = laterUntil,
    error: UpdatePhase = step,
    installationStatus: InstallStatus = manual,
): UpdateState = UpdateState(isChecking, release, progress, error, installationStatus)

/** The download and install phase. */
val UpdateState.error: UpdatePhase get() = step

/** The time of the last check (askedAt), the base URL it asked (baseUrl) and what it found. */
fun UpdateMemory.copy(
    lastCheckTime: Long = askedAt,
    currentVersion: String? = baseUrl,
    latestEntry: ApkEntry? = entry,
    laterUntil: Long = this.laterUntil,
): UpdateMemory = UpdateMemory(lastCheckTime, currentVersion, latestEntry, laterUntil)

val UpdateMemory.currentVersion: String? get() = baseUrl

val UpdateMemory.latestEntry: CacheEntry? get() = entry as? CacheEntry

private suspend fun UpdateStore.edit(block: y3.Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> updateData(block, p3.c_2.of(c)) }

/** Keeps the time and base URL of a check with the release it found (null removes it). */
suspend fun UpdateStore.saveRelease(now: Long, baseUrl: String, release: CacheEntry?) {
    edit(SaveReleaseContinuation(now, baseUrl, this, release, null))
}

/** A check that learned nothing: its time and base URL; a changed base URL drops the release. */
suspend fun UpdateStore.saveNotModified(now: Long, baseUrl: String, versionChanged: Boolean) {
    edit(SaveLaterUntilContinuation(now, baseUrl, versionChanged, this, null))
}

/** Keeps until when the user put the offered release off ("later"). */
suspend fun UpdateStore.saveLastChecked(laterUntil: Long) {
    edit(SaveLastCheckedContinuation(laterUntil, null))
}

/** Download progress in whole percent, shown while the phase is Downloading. */
fun UpdateManager.setStatus(percent: Int) {
    stateFlow.update { if (it.step is Downloading || percent == 0) it.copy(error = Downloading(percent)) else it }
}

/** A failed download or install, with the text for the user. */
fun UpdateManager.setStatus(message: String) = reportFailure(message)

/** The APK file checks and the download request, on the real OkHttp types. */
internal object ApkDownloader {
    fun verifyFile(file: File, entry: ApkEntry): Boolean = FileVerifier.verifyFile(file, entry)

    /**
     * Requests url, following at most five redirects itself; every address must pass
     * UpdateUtils.isAllowedUrl for platformHost. The answer that is not a redirect is returned
     * open.
     */
    fun fetchWithRedirects(client: OkHttpClient, url: HttpUrl, platformHost: String, accept: String): Response {
        var current = url
        repeat(6) {
            if (!UpdateUtils.isAllowedUrl(shrunk(current), platformHost)) {
                throw DisallowedUrlException("Ziel nicht erlaubt: " + current.host)
            }
            val response = client.newCall(Request.Builder().url(current).header("Accept", accept).get().build()).execute()
            if (response.code !in listOf(300, 301, 302, 303, 307, 308)) return response
            val location = response.header("Location")
            response.close()
            current = location?.let { current.resolve(it) } ?: throw IOException("Weiterleitung ohne Ziel")
        }
        throw IOException("Zu viele Weiterleitungen")
    }

    private fun shrunk(url: HttpUrl): b4.o_2 {
        val builder = b4.n_2()
        builder.d(null, url.toString())
        return builder.b()
    }
}

/** After a verified download: wait for the permission, or go straight on to the installer. */
internal fun loadDownloadedApk(store: UpdateManager) {
    store.stateFlow.update { it.copy(error = InstallPermissionNeeded) }
    // The permission check on the tracked activity, or InstallError for ActivityTracker to
    // continue from when an activity resumes (the first commit's ResumeUpdateCoroutine).
    ResumeUpdateCoroutine(store, null).invokeSuspend(Unit)
}

/** Rejects a file that failed its check, or opens the system installer for it (main thread). */
internal fun installApkCoroutine(store: UpdateManager, ok: Boolean, file: File, activity: Activity) {
    InstallApkCoroutine(store, ok, file, activity, null).invokeSuspend(Unit)
}

/** "Check now": the check started by ModuleToggles after it marked the status CHECKING. */
class CheckForUpdatesJob(
    private val manager: UpdateManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val status = try {
            manager.checkForUpdate()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            InstallStatus.OFFLINE
        }
        manager.stateFlow.update { it.copy(installationStatus = status) }
    }
}

/**
 * The check when the app comes to the front (the first started activity): runs unless one is
 * running or the last one is less than an hour old.
 */
class ButtonIcon(
    private val manager: UpdateManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (manager.checkJob?.isActive == true) return
        if (System.currentTimeMillis() - manager.snapshot.askedAt < 3_600_000L) return
        val status = runCatching { manager.checkForUpdate() }.getOrElse {
            if (it is kotlinx.coroutines.CancellationException) throw it
            InstallStatus.OFFLINE
        }
        manager.stateFlow.update { if (it.manual == InstallStatus.CHECKING) it else it.copy(installationStatus = status) }
    }
}
