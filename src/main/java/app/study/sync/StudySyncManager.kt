/*
 * Keeps a signed-in learner's study data in step with the server. It uploads pending reviews and
 * reading sessions, then pulls the profile, exams, calendar and flashcards into local storage.
 * syncIfStale, forceSync and startBackgroundSync launch work on module.scope, while syncAll runs
 * the full pass under one mutex and publishes its progress and result through the entitlements
 * flow. Each pass records module.refreshCount when it starts and stops, or skips its writes, once
 * that counter changes, so data fetched for one account is not stored after another account has
 * signed in. Server errors are split into retried conflicts, rejected entries dropped locally,
 * modules treated as not entitled, and session failures that disable sign-in.
 */
package app.study.sync

import app.auth.AuthRepository
import app.net.api.ApiException
import app.net.api.ErrorKind
import app.reading.ReadingSessionUpload
import app.reading.ReadingSessions
import app.study.card.StudySyncTask
import androidx.room.withTransaction
import de.melromex.app.feature.study.data.syncProgress
import de.melromex.app.feature.study.net.ReadingUnitDto
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

class StudySyncManager(private val module: AuthRepository) {
    /** Set once by AppContainerProvider, which then registers the tracker and the first sync. */
    @JvmField val started = java.util.concurrent.atomic.AtomicBoolean(false)
    /** The repository, whose context tells whether an ActivityTracker can be registered. */
    @JvmField val contextHolder: AuthRepository = module

    /**
     * Holds the running flag, the last SyncOutcome and the set of modules found not entitled; only
     * syncAll and reset write it.
     */
    private val entitlementState = MutableStateFlow(SyncState())
    val entitlements: StateFlow<SyncState> = entitlementState.asStateFlow()

    /**
     * Serializes syncAll runs and any caller of withSyncLock, so a forced sync waits for a running
     * one instead of overlapping it.
     */
    internal val syncMutex = Mutex()
    private val syncRunning = AtomicBoolean(false)

    /**
     * Time of the last sync this instance started, in epoch milliseconds; syncIfStale compares it
     * with the persisted last_sync_at.
     */
    @Volatile
    private var lastSyncTime = 0L

    /**
     * Only the job launched by syncIfStale or forceSync is kept here, so reset can cancel it;
     * startBackgroundSync keeps no handle.
     */
    @Volatile
    private var syncJob: Job? = null

    suspend fun <T> withSyncLock(block: suspend () -> T): T {
        return syncMutex.withLock { block() }
    }

    // Bei 409 "bitte_nochmals" genau einmal nach kurzer Pause wiederholen
    suspend fun <T> withConflictRetry(block: suspend () -> T): T {
        // The first failure is swallowed only for 409 with errorCode "bitte_nochmals"; any other
        // ApiException propagates unchanged.
        try {
            return block()
        } catch (e: ApiException) {
            if (e.statusCode == 409 && e.errorCode == "bitte_nochmals") {
                delay(800L)
            } else {
                throw e
            }
        }
        // Second and last attempt; if it fails again, that exception reaches the caller.
        return block()
    }

    // Bricht ab, wenn das Konto seit Beginn des Abgleichs gewechselt wurde
    internal fun ensureSameAccount(since: Long) {
        // refreshCount acts as an account generation: a differing value means the session was
        // refreshed or replaced since the caller captured since.
        if (module.refreshCount != since) {
            throw CancellationException("Konto wurde abgemeldet")
        }
    }

    suspend fun syncReviews(userId: String, token: String, since: Long) {
        val repository = module.localDataSource
        // At most 10 rounds of 500 reviews, so one call uploads no more than 5000 due reviews.
        repeat(10) {
            // A changed account ends the loop quietly instead of throwing, unlike
            // ensureSameAccount.
            if (module.refreshCount != since) return
            val batch = repository.loadDueReviews(limit = 500)
            if (batch.isEmpty()) return
            try {
                val synced = withConflictRetry {
                    ReviewSubmitJob(this@StudySyncManager, userId, token, batch, 0).invoke() as de.melromex.app.feature.study.net.ReviewsResponseDto
                }
                // Checked again after the network call, because the account may have changed while
                // the request was in flight.
                if (module.refreshCount != since) return
                // The review id is taken from the second component of each pair; the same ids are
                // passed to ProgressSyncJob and deleted on rejection.
                val batchIds = batch.map { it.first }
                // The server's fortschritt from this batch and the batch ids are applied together
                // in one database transaction.
                @Suppress("UNCHECKED_CAST")
                repository.database.withTransaction { repository.syncProgress(batchIds, synced.fortschritt as Map<String, de.melromex.app.feature.study.net.ProgressDto>) }
            } catch (e: ApiException) {
                val moduleBlocked = e.statusCode == 403 &&
                    (e.errorCode == "module_read_only" || e.errorCode == "module_not_entitled")
                // Only a blocked module (403 read-only or not entitled), 400 or 422 is handled
                // here; network or auth errors propagate to syncAll.
                if (!moduleBlocked && e.statusCode != 400 && e.statusCode != 422) throw e
                // Vom Server abgelehnte Einträge lokal verwerfen
                val batchIds = batch.map { it.first }
                if (batchIds.isNotEmpty()) {
                    repository.reviewDao.deleteByIds(batchIds)
                }
                // After a rejected batch the loop stops, even if more due reviews remain for a
                // later sync.
                return
            }
            // A short batch means nothing more is due. For example, 1200 due reviews give batches
            // of 500, 500 and 200, and the third ends the loop.
            if (batch.size < 500) return
        }
    }

    suspend fun syncReadingUnits(
        userId: String,
        token: String,
        since: Long,
        pullServerList: Boolean,
    ) {
        val context = module.context
        try {
            val pending = ReadingSessions.unsyncedSessions(context)
            // Pending sessions are uploaded in chunks of 200, so one rejected chunk affects at
            // most 200 sessions before the per-unit fallback.
            for (chunk in pending.chunked(200)) {
                if (module.refreshCount != since) return
                try {
                    withConflictRetry {
                        ReviewSubmitJob(this@StudySyncManager, userId, token, chunk, 1).invoke()
                    }
                    // Called only after the chunk upload succeeded, with the ids of every session
                    // in the chunk.
                    ReadingSessions.markSynced(context, chunk.map { it.sessionId })
                } catch (e: ApiException) {
                    if (e.statusCode != 400) throw e
                    // Stapel abgelehnt (400) → jede Texteinheit einzeln hochladen
                    for (unit in chunk) {
                        if (module.refreshCount != since) return
                        try {
                            withConflictRetry {
                                ReviewSubmitJob(this@StudySyncManager, userId, token, listOf(unit), 1).invoke()
                            }
                        } catch (unitError: ApiException) {
                            // A unit the server rejects with 400 is passed over; any other error
                            // aborts the whole reading sync.
                            if (unitError.statusCode != 400) throw unitError
                        }
                        // Reached both after a successful single upload and after a 400 rejection,
                        // so rejected units are handled the same as uploaded ones.
                        ReadingSessions.markSynced(context, listOf(unit.sessionId))
                    }
                }
            }
            // The server list is pulled only when requested; syncAll requests it only until the
            // reading_pulled flag is set.
            if (!pullServerList) return
            if (module.refreshCount != since) return
            @Suppress("UNCHECKED_CAST")
            val serverUnits = module.api.getReadingList(userId, token).units as List<ReadingUnitDto>
            if (module.refreshCount != since) return
            ReadingSessions.saveSessions(context, serverUnits.map { fromReadingUnitDto(it) })
            // Setting the flag makes later syncAll runs skip the full pull.
            module.sessionStore.prefs.edit().putBoolean("reading_pulled", true).apply()
        } catch (e: ApiException) {
            val moduleBlocked = e.statusCode == 403 &&
                (e.errorCode == "module_not_entitled" || e.errorCode == "module_read_only")
            // A reading module that is read-only or not entitled ends the reading sync without an
            // error; everything else propagates.
            if (!moduleBlocked) throw e
        }
    }

    suspend fun refreshSession(): Boolean {
        val token = module.sessionStore.getToken() ?: return false
        // userId is read from getBaseUrl here, the same way syncAll reads it.
        val userId = module.sessionStore.getBaseUrl()
        // runCatching catches every Throwable, so a failing review sync still lets the reading
        // sync run, and this method returns false instead of throwing.
        val reviewsSynced = runCatching {
            syncReviews(userId = userId, token = token, since = module.refreshCount)
        }.isSuccess
        val readingSynced = runCatching {
            // Does not take syncMutex itself and never pulls the server list, unlike the reading
            // step of syncAll.
            syncReadingUnits(
                userId = userId, token = token, since = module.refreshCount, pullServerList = false,
            )
        }.isSuccess
        return reviewsSynced && readingSynced
    }

    fun startBackgroundSync() {
        if (!module.sessionStore.currentState().signedIn) return
        // Fire and forget: the result of refreshSession is discarded and the job is not stored for
        // reset.
        module.scope.launch {
            withSyncLock { refreshSession() }
        }
    }

    fun syncIfStale() {
        val state = module.sessionStore.currentState()
        if (!state.signedIn) return
        val now = System.currentTimeMillis()
        // The newer of the in-memory and the persisted time counts. For example, a last sync at
        // 10:00:00 and now 10:03:00 gives 180000 ms, below the 300000 ms limit, so nothing starts.
        val lastKnown = maxOf(lastSyncTime, state.lastSyncAt ?: 0L)
        if (now - lastKnown < 300000L) return
        // Skips while a syncAll has set running; forceSync has no such check and instead waits on
        // the mutex.
        if (entitlementState.value.running) return
        // Set before launching, so repeated calls within five minutes do not queue further runs
        // even before syncAll saves last_sync_at.
        lastSyncTime = now
        syncJob = module.scope.launch {
            SilentSessionCheckJob(this@StudySyncManager).invoke()
        }
    }

    fun forceSync() {
        if (!module.sessionStore.currentState().signedIn) return
        lastSyncTime = System.currentTimeMillis()
        syncJob = module.scope.launch {
            ForcedSessionCheckJob(this@StudySyncManager).invoke()
        }
    }

    /**
     * Cancels only the stored job and clears the in-memory state; the persisted last_sync_at
     * stays.
     */
    /** "Sync now" (and the account screen's start): a full pass right away. */
    fun start() = forceSync()

    /** Stops a running pass; the stored time of the last sync stays. */
    fun stop() = reset()

    fun reset() {
        syncJob?.cancel()
        syncJob = null
        lastSyncTime = 0L
        entitlementState.value = SyncState()
    }

    suspend fun syncAll(force: Boolean): SyncOutcome = syncMutex.withLock {
        val since = module.refreshCount
        // Without a token, the result is returned before running is set, so the state flow is left
        // unchanged.
        val token = module.sessionStore.getToken()
            ?: return@withLock SyncOutcome(false, false, null)
        val userId = module.sessionStore.getBaseUrl()
        val api = module.api
        val repository = module.localDataSource

        // Set before any network call; every later exit either clears it or leaves that to the
        // catch below.
        entitlementState.update { it.copy(running = true) }

        // Collects the names of modules that are disabled or answered 403 module_not_entitled
        // during this run.
        val seen = HashSet<String>()

        // Nicht freigeschaltete Module werden in seen vermerkt und lokal per StudySyncTask behandelt
        suspend fun syncModuleGuarded(
            module: String,
            enabled: Boolean,
            job: suspend () -> Unit,
        ) = Companion.syncModuleGuarded(seen, this@StudySyncManager, repository, since, module, enabled, job)

        val outcome = try {
            try {
                val prefs = module.sessionStore.prefs
                val profileAge = System.currentTimeMillis() - prefs.getLong("profile_at", 0L)
                // The profile is refetched when forced or when the stored copy is older than
                // 43200000 ms, that is 12 hours; a missing profile_at counts as 0, so it is always
                // old.
                if (force || profileAge > 43200000L) {
                    val freshMe = api.getMe(userId, token)
                    ensureSameAccount(since)
                    module.sessionStore.saveProfile(freshMe)
                }
                // Module flags are read after the profile may have been saved, so a fresh profile
                // decides which steps run.
                val modules = module.sessionStore.currentState().modules

                if (modules.flashcardsEnabled) {
                    // Pending reviews are uploaded before the flashcards are pulled later in this
                    // pass.
                    syncReviews(userId = userId, token = token, since = since)
                }

                syncModuleGuarded(module = "exams", enabled = modules.examsEnabled) {
                    ExamAndFlashcardSyncJob(repository, api, userId, token, this@StudySyncManager, since, 0).invoke()
                }

                syncModuleGuarded(module = "calendar", enabled = modules.calendarEnabled) {
                    CalendarSync(repository, api, userId, token, this@StudySyncManager, since).invoke()
                }

                syncModuleGuarded(module = "flashcards", enabled = modules.flashcardsEnabled) {
                    ExamAndFlashcardSyncJob(repository, api, userId, token, this@StudySyncManager, since, 1).invoke()
                }

                // Reading sessions are synced only when the exams module is enabled.
                if (modules.examsEnabled) {
                    val pullList = !prefs.getBoolean("reading_pulled", false)
                    syncReadingUnits(
                        userId = userId, token = token, since = since, pullServerList = pullList,
                    )
                }

                ensureSameAccount(since)
                val now = System.currentTimeMillis()
                // The timestamp is written only after all steps succeeded and the account is
                // unchanged; syncIfStale reads it through lastSyncAt.
                prefs.edit().putLong("last_sync_at", now).apply()
                module.sessionStore.refreshState()
                SyncOutcome(true, false, null)
            } catch (invalid: ApiException) {
                val notAllowed = invalid.statusCode == 403 &&
                    invalid.errorCode == "nur_lernende"
                // Session failures and the learners-only 403 disable sign-in; other API errors
                // become a non-ok outcome that marks whether the cause was the network.
                if (invalid.isSessionInvalid() || notAllowed) {
                    val message = if (invalid.errorCode == "nur_lernende") {
                        "Lernwerk ist für Lernende gedacht. Mit diesem Konto ist hier keine " +
                            "Anmeldung möglich – du kannst Lernwerk aber ohne Anmeldung nutzen."
                    } else {
                        "Deine Anmeldung bei Schulportal gilt nicht mehr – zum Beispiel " +
                            "nach einem Passwortwechsel oder «Überall abmelden». " +
                            "Deine eigenen Einträge bleiben erhalten. Du kannst dich jederzeit neu anmelden."
                    }
                    // An account change since the start makes this skip refresh, so the new
                    // session is not disabled by the old one's error.
                    if (module.refreshCount == since) {
                        module.refresh(message)
                        module.sessionStore.signOutWithNotice(message)
                    }
                    SyncOutcome(false, false, message)
                } else {
                    SyncOutcome(
                        false,
                        invalid.kind == ErrorKind.NETWORK,
                        invalid.userMessage(),
                    )
                }
            }
        } catch (e: Throwable) {
            // This also covers the CancellationException from ensureSameAccount: the flag is
            // cleared only for the same account, and the exception is rethrown.
            if (module.refreshCount == since) {
                entitlementState.update { it.copy(running = false) }
            }
            throw e
        }

        // State is published only if the account is unchanged, so a new account never sees the old
        // account's outcome.
        if (module.refreshCount == since) {
            entitlementState.update {
                it.copy(
                    running = false,
                    last = outcome,
                    notEntitled = if (outcome.ok) seen else it.notEntitled,
                )
            }
        }
        outcome
    }

    companion object {
        /**
         * The module step of syncAll, with what it shares with the pass (seen, the manager, the
         * repository and the account generation since) passed in.
         */
        @JvmStatic
        suspend fun syncModuleGuarded(
            seen: HashSet<String>,
            manager: StudySyncManager,
            repository: de.melromex.app.feature.study.data.StudyRepository,
            since: Long,
            module: String,
            enabled: Boolean,
            job: suspend () -> Unit,
        ) {
            // Here module is the String table name; ensureSameAccount reads the manager's module.
            if (!enabled) {
                seen.add(module)
                manager.ensureSameAccount(since)
                // A disabled module gets a StudySyncTask for its table, run in a transaction,
                // without any network call.
                repository.database.withTransaction { StudySyncTask(repository, module, 0).run() }
                return
            }
            try {
                job()
            } catch (notEntitled: ApiException) {
                if (notEntitled.statusCode == 403 &&
                    notEntitled.errorCode == "module_not_entitled"
                ) {
                    seen.add(module)
                    manager.ensureSameAccount(since)
                    repository.database.withTransaction { StudySyncTask(repository, module, 0).run() }
                } else {
                    // Only module_not_entitled is absorbed; other errors go to the outer handler
                    // and end the whole pass.
                    throw notEntitled
                }
            }
        }

        /**
         * Copies every field one to one, mapping the server's id to sessionId; toReadingUnitDto
         * below does the reverse.
         */
        fun fromReadingUnitDto(dto: ReadingUnitDto): ReadingSessionUpload = ReadingSessionUpload(
            dto.id, dto.am, dto.uebung, dto.textId, dto.titel, dto.woerter, dto.sekunden, dto.wpm,
            dto.verstehen, dto.richtig, dto.fragen, dto.stufe, dto.wert,
        )

        internal fun toReadingUnitDto(unit: ReadingSessionUpload): ReadingUnitDto = ReadingUnitDto(
            id = unit.sessionId,
            am = unit.am,
            uebung = unit.uebung,
            textId = unit.textId,
            titel = unit.titel,
            woerter = unit.woerter,
            sekunden = unit.sekunden,
            wpm = unit.wpm,
            verstehen = unit.verstehen,
            richtig = unit.richtig,
            fragen = unit.fragen,
            stufe = unit.stufe,
            wert = unit.wert,
        )
    }
}
