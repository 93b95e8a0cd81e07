/*
 * Logs a learner into the portal and resets local study data, with all methods sharing one
 * database, session store, API client and sync manager. Login runs in a fixed order: authenticate,
 * reject non-learners, exchange the session cookie for a device token, optionally fetch the
 * profile, wipe study data in a transaction, save the token, enable the default areas, then reset
 * and force a sync. Server errors become LoginResult values, and refresh wipes the data of one
 * account.
 */
package app.auth

import account.SessionStore
import android.content.Context
import android.os.Build
import androidx.room.Room
import androidx.room.withTransaction
import app.net.api.ApiException
import de.melromex.app.feature.study.data.StudyDatabase
import de.melromex.app.feature.study.data.StudyLocalDataSource
import de.melromex.app.feature.study.net.LoginRequestDto
import de.melromex.app.feature.study.net.StudyApi
import di.AppContainerProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.study.ImageCacheHolder
import app.study.sync.StudySyncManager
import app.settings.AppSettings
import app.settings.setActiveAreas

/**
 * Einloggen beim Lernportal und Zurücksetzen der lokalen Lerndaten; pflegt die
 * aktiven Lernbereiche.
 */
class AuthRepository(@JvmField val context: Context) {

    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    @JvmField val database: StudyDatabase =
        Room.databaseBuilder(context.applicationContext, StudyDatabase::class.java, "study.db").build()
    @JvmField val localDataSource = StudyLocalDataSource(database)
    @JvmField val sessionStore = SessionStore(context)
    @JvmField val api = StudyApi()

    @JvmField val syncManager = StudySyncManager(this)

    @JvmField val scheduler = ImageCacheHolder(this)

    @JvmField val apiConfig = ApiConfig
    @JvmField val network = AppNetwork()
    @JvmField val sessionSync = SessionSync(this)

    /**
     * Adds featureIds to the stored active areas and then removes visibleAreaIds, so an id found
     * in both ends up removed.
     */
    suspend fun updateFeatures(featureIds: Set<String>, visibleAreaIds: Set<String>) {
        // Fehler beim Lesen oder Speichern der Einstellungen werden ignoriert.
        runCatching {
            val settings = AppContainerProvider.get(context).settings
            val active = (settings.settingsFlow.first() as AppSettings).activeAreaIds

            // Example: active {a, b}, featureIds {c} and visibleAreaIds {b} give {a, c}.
            val neu = active + featureIds - visibleAreaIds

            // The settings are written only when the set actually changed.
            if (neu != active) {
                settings.setActiveAreas(neu)
            }
        }
    }

    @Volatile var refreshCount = 0L
        private set

    /**
     * Meldet mit E‑Mail‑Adresse, Passwort und Schulname an. Verlangt der Server
     * eine Passwortänderung, ergibt das [LoginResult.NeedsPasswordChange].
     */
    suspend fun login(institution: String, email: String, password: String, language: String?): LoginResult {
        return try {
            val baseUrl: String = apiConfig.baseUrl
            val user = api.login(
                baseUrl,
                LoginRequestDto(email.trim(), password, institution, language),
            )
            // Nur Lernende dürfen sich anmelden.
            if (user.user.role != "learner") return LoginResult.NotLearner()
            // Without a session cookie no device can be paired, so the login fails with no error
            // code.
            val sessionCookie = user.sessionCookie ?: return LoginResult
                .Failed("Lernportal hat keine Sitzung zurückgegeben. Bitte versuche es nochmals.", null)

            // Die Sitzung gegen ein eigenes Gerätetoken tauschen.
            val model = Build.MODEL
            val friendlyModel = if (model != null) model.trim() else ""
            // A blank or missing model falls back to Android, and the whole name is cut to 80
            // characters.
            val desiredName = "Lernbegleiter auf ${if (friendlyModel.isEmpty()) "Android" else friendlyModel}"
                .take(80)
            val paired = api.pairDevice(baseUrl, sessionCookie, desiredName)

            // Das eigene Profil nachladen; ein Fehler lässt den Login nicht scheitern.
            val identity = runCatching {
                // Any failure gives a null identity, which is saved with the token as is.
                api.getMe(baseUrl, paired.token)
            }.getOrNull()

            // Study data is cleared before the new token is stored, so the new session starts from
            // empty local data.
            localDataSource.database.withTransaction {
                localDataSource.resetStudyData(null)
            }

            sessionStore.saveToken(baseUrl, paired.token, identity)
            // Because the visible set is empty, both default areas are always added.
            updateFeatures(setOf("exam_coach", "speedreading"), emptySet())
            syncManager.reset()
            syncManager.forceSync()
            LoginResult.Success
        } catch (e: ApiException) {
            when {
                // Only a 409 that carries this code asks for a password change; the same code with
                // another status becomes Failed.
                e.statusCode == 409 && e.errorCode == "password_change_required" ->
                    LoginResult.NeedsPasswordChange

                // This code means NotLearner whatever the status, and exceptions other than
                // ApiException reach the caller.
                e.errorCode == "nur_lernende" -> LoginResult.NotLearner()
                else -> LoginResult.Failed(e.userMessage(), e.errorCode)
            }
        }
    }

    /**
     * Counts the call, resets the sync manager, then wipes the study data of the given account.
     */
    suspend fun refresh(accountId: String) {
        synchronized(this) { refreshCount++ }
        syncManager.reset()
        // Läuft auch dann zu Ende, wenn der Aufrufer abgebrochen wird.
        withContext(NonCancellable + Dispatchers.IO) {
            database.withTransaction {
                localDataSource.resetStudyData(accountId)
            }
        }
    }

}
