/*
 * Tracks whether a newer app release exists and drives its download and install, publishing all of
 * it through one StateFlow of UpdateState. checkForUpdate asks UpdateClient under a mutex, stores
 * the outcome in UpdateStore, and passes the chosen release to updateState. updateState keeps an
 * in-memory UpdateMemory snapshot and deletes outdated APK files when the release changes.
 * startDownload and downloadUpdate read the release from the published state, so a check must have
 * set one first. Installs normally enter through ensureInstallPermission, and all background work
 * runs in the IO scope.
 */
package app.update

import android.app.Activity
import android.app.Application
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UpdateManager(@JvmField val application: Application) {

    @Volatile
    private var lastCheckTime: Long = 0L

    internal var checkJob: Job? = null

    private var downloadJob: Job? = null

    @JvmField var attempts: Int = 0

    @JvmField var activityRef: WeakReference<Activity>? = null

    @JvmField var downloading: Boolean = false

    /**
     * SupervisorJob keeps a failed check or download from cancelling the other jobs launched here.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val cache: UpdateStore = UpdateStore(application)

    private val updatesDir: File = File(application.cacheDir, "updates")

    /**
     * Serialises checkForUpdate, so two checks never interleave their reads and writes of
     * snapshot.
     */
    internal val mutex: Mutex = Mutex()

    internal val prefsLazy = lazy { UpdateHttpClients(app.auth.AppContainerProvider.INSTANCE.getContainer(application).network.httpClient.value) }
    private val client: UpdateHttpClients by prefsLazy

    @JvmField val stateFlow: MutableStateFlow<UpdateState> = MutableStateFlow(
        UpdateState(
            isChecking = false,
            release = null,
            progress = 0L,
            error = UpdateIdle,
            installationStatus = UpdateStatusUtils.NONE
        )
    )

    @JvmField val state: MutableStateFlow<UpdateState> = stateFlow

    /**
     * Holds the result of the last check, which the next check compares against when the server
     * reports no change.
     */
    @Volatile
    internal var snapshot: UpdateMemory = UpdateMemory()

    internal val lifecycleCallbacks: ActivityTracker = ActivityTracker(this)

    suspend fun checkForUpdate(): UpdateStatusUtils = mutex.withLock {
        val currentVersion = getCurrentVersion()
        val result = client.checkForUpdate(currentVersion, application.packageName)
        val now = System.currentTimeMillis()
        lastCheckTime = if (result === UpdateCheckFailed.a) now else 0L
        when (result) {
            is AnsweredResult -> {
                // A payload that is not a ReleasePayload, or has a versionCode of 9 or less,
                // counts as no release, giving CURRENT.
                val release = (result.read as? FoundResult)?.entry?.takeIf { it.versionCode > 9 }
                runCatching { cache.saveRelease(now, currentVersion, release) }
                updateState(now, currentVersion, release)
                if (release == null) UpdateStatusUtils.CURRENT else UpdateStatusUtils.NEWER
            }
            UpdateNone.a -> {
                // a known release only stays valid while the version is unchanged
                val versionChanged =
                    snapshot.currentVersion != null && snapshot.currentVersion != currentVersion
                runCatching { cache.saveNotModified(now, currentVersion, versionChanged) }
                updateState(now, currentVersion, if (versionChanged) null else snapshot.latestEntry)
                // This reads the snapshot after updateState has run, so a version change that
                // cleared the entry yields CURRENT.
                if (snapshot.latestEntry != null) UpdateStatusUtils.NEWER else UpdateStatusUtils.CURRENT
            }
            else -> UpdateStatusUtils.OFFLINE
        }
    }

    fun reportFailure(message: String) {
        stateFlow.update { it.copy(error = UpdateFailed(message)) }
    }

    fun getCurrentVersion(): String =
        app.auth.AppContainerProvider.INSTANCE.getContainer(application).sessionStore.currentState().baseUrl

    fun apkFileFor(entry: CacheEntry): File =
        File(updatesDir, "melromex-${entry.versionCode}.apk")

    fun deleteStaleFiles(keep: CacheEntry?) {
        // This skips cleanup while a download runs, so its file is never removed mid-write.
        if (downloadJob?.isActive == true) return
        // With no keep entry, or versionCode 9 or less, keepName is null and every file goes; a
        // missing directory makes listFiles null and nothing happens.
        val keepName = keep?.takeIf { it.versionCode > 9 }?.let { apkFileFor(it).name }
        updatesDir.listFiles()?.forEach { file ->
            if (file.name != keepName) file.deleteRecursively()
        }
    }

    fun updateState(lastCheckTime: Long, currentVersion: String, latestEntry: CacheEntry?) {
        val previousSnapshot = snapshot
        snapshot = snapshot.copy(
            lastCheckTime = lastCheckTime,
            currentVersion = currentVersion,
            latestEntry = latestEntry
        )
        // For example, moving from versionCode 12 to 13 counts as a change, while the same code
        // and baseUrl counts as no change and leaves files and status untouched.
        val changed =
            latestEntry?.versionCode != previousSnapshot.latestEntry?.versionCode ||
                    latestEntry?.baseUrl != previousSnapshot.latestEntry?.baseUrl
        if (changed) deleteStaleFiles(latestEntry)
        // a changed release resets the status unless a download is running
        stateFlow.update {
            it.copy(
                release = latestEntry,
                error = if (changed && it.error !is Downloading) UpdateIdle else it.error
            )
        }
    }

    fun startDownload() {
        // This does nothing without a known release or while a download is active.
        val release = stateFlow.value.release ?: return
        if (downloadJob?.isActive == true) return
        // The state is set to UpdateLoading before launch, so a concurrent updateState will not
        // reset it to UpdateIdle.
        stateFlow.update { it.copy(error = Downloading(0)) }
        downloadJob = scope.launch { DownloadApkJob(this@UpdateManager, release).run(this) }
    }

    fun downloadUpdate(activity: Activity) {
        val entry = stateFlow.value.release ?: return
        // The downloading flag blocks a second install from starting while one is pending.
        if (downloading) return
        downloading = true
        scope.launch { InstallApkJob(this@UpdateManager, entry, activity).run() }
    }

    fun ensureInstallPermission(activity: Activity) {
        // If the app may not request package installs, the state reports InstallPermissionNeeded
        // instead of starting the install.
        if (!activity.packageManager.canRequestPackageInstalls()) {
            stateFlow.update { it.copy(error = InstallPermissionNeeded) }
        } else {
            downloadUpdate(activity)
        }
    }

    companion object {
        /** Shows message as the outcome of the download or install (for the Java callers). */
        @JvmStatic
        fun setStatus(manager: UpdateManager, message: String) = manager.reportFailure(message)
    }
}
