/*
 * Saves one finished reading session into the reading database of the container's context, as
 * SessionStepContinuation resumes it (saveSession(container, session, continuation) from Java).
 */
package app.reading

import app.di.AppContainer
import de.melromex.app.feature.reading.ReadingDatabase
import de.melromex.app.feature.reading.ReadingSessionEntity

object ClassNameMap {
    @JvmStatic
    suspend fun saveSession(container: AppContainer, session: ReadingSessionEntity) {
        ReadingDatabase.Companion.getInstance(container.context).sessionDao().insert(session)
    }
}
