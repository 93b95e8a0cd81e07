/*
 * The session recorder under the object name most of its callers use: the same pattern and the
 * same recordSession as the top-level ones in SessionRecorder.kt.
 */
package app.reading

import app.di.AppContainer
import de.melromex.app.feature.reading.ReadingSessionEntity

object SessionRecorder {
    val sessionIdPattern: Regex
        get() = app.reading.sessionIdPattern

    suspend fun recordSession(container: AppContainer, draft: SessionDraft): ReadingSessionEntity =
        app.reading.recordSession(container, draft)
}
