/*
 * Serves reading data from one shared database: sessions, own texts and settings are StateFlows
 * collected eagerly in the sessionController scope, holding null until the first query result
 * arrives. Writes and one-off reads call the DAOs directly. loadTextByKey turns a key into either
 * a built-in TextMapper text or, for own_<id> keys, a stored text split into paragraphs.
 */
package app.reading

import app.di.AppContainer
import de.melromex.app.feature.reading.OwnTextEntity
import de.melromex.app.feature.reading.ReadingDatabase
import de.melromex.app.feature.reading.ReadingSessionEntity
import de.melromex.app.feature.reading.ReadingSettingEntity
import java.util.regex.Pattern
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ReadingRepository(val context: AppContainer) {
    private val database = ReadingDatabase.Companion.getInstance(context.appContext)

    companion object {
        @Volatile
        @JvmField var instance: ReadingRepository? = null

        fun getInstance(container: AppContainer): ReadingRepository {
            // Double-checked locking on the @Volatile field; once an instance exists, the
            // container passed on later calls is ignored.
            return (instance ?: synchronized(this) {
                instance ?: ReadingRepository(container).also {
                    instance = it
                }
            })
        }
    }

    val sessionsFlow: StateFlow<List<ReadingSessionEntity>?> = database.sessionDao()
        .observeSessions()
        .stateIn(context.sessionController, SharingStarted.Eagerly, null)

    val ownTextsFlow: StateFlow<List<OwnTextEntity>?> = database.ownTextDao()
        .observeOwnTexts()
        .stateIn(context.sessionController, SharingStarted.Eagerly, null)

    /**
     * Every change to the settings table is parsed again into a whole ReadingPrefs.
     */
    val settingsFlow: StateFlow<ReadingPrefs?> = database.settingDao()
        .observeSettings()
        .map { ReadingPrefsLoader.load(it) }
        .stateIn(context.sessionController, SharingStarted.Eagerly, null)

    suspend fun loadSettings(): ReadingPrefs {
        return ReadingPrefsLoader.load(database.settingDao().getAll())
    }

    suspend fun saveSetting(key: String, value: Any) {
        // Values are stored as their toString text, so ReadingPrefs.load has to parse them back.
        database.settingDao().insert(ReadingSettingEntity(key, value.toString()))
    }

    suspend fun loadTextByKey(key: String): PracticeText? {
        // Keys of own texts look like "own_<id>"; anything else is looked up among the built-in texts
        val id = if (key.startsWith("own_")) key.removePrefix("own_").toLongOrNull() else null
        // A key such as own_x, whose suffix is not a number, also ends up here and is searched
        // among the built-in texts.
        if (id == null) {
            return TextMapper.all()
                .firstOrNull { it.key == key }
                ?.let { TextMapper.createText(it) }
        }
        return getOwnText(id)?.let { buildPracticeText(it) }
    }

    suspend fun getOwnText(id: Long): OwnTextEntity? {
        return database.ownTextDao().getById(id)
    }

    suspend fun deleteOwnText(id: Long) {
        database.ownTextDao().deleteById(id)
    }

    private fun buildPracticeText(entity: OwnTextEntity): PracticeText {
        val key = "own_" + entity.id
        val title = if (entity.title.isBlank()) "Eigener Text" else entity.title
        // Mapping CRLF and lone CR to LF means the patterns below only have to handle one kind of
        // line break.
        val normalizedBody = entity.body.replace("\r\n", "\n").replace('\r', '\n')
        // Matches a break, optional whitespace, then a break; because \s includes newlines, a run
        // of blank lines counts as one separator, so A\n\nB\n \n\nC gives A, B, C.
        val blankPair = Pattern.compile("\\n\\s*\\n").matcher(normalizedBody)
        var parts: List<String>
        if (!blankPair.find()) {
            parts = listOf(normalizedBody)
        } else {
            val segments = ArrayList<String>(10)
            var start = 0
            do {
                segments.add(normalizedBody.subSequence(start, blankPair.start()).toString())
                start = blankPair.end()
            } while (blankPair.find())
            segments.add(normalizedBody.subSequence(start, normalizedBody.length).toString())
            parts = segments
        }
        // Without blank-line paragraphs, fall back to splitting on single line breaks
        if (parts.size <= 1) {
            val singleNewline = CharArray(1).also { it[0] = '\n' }
            parts = normalizedBody.split(*singleNewline)
        }
        val normalizedParts = ArrayList<String>(parts.size)
        for (part in parts) {
            normalizedParts.add(ReadingText.normalizeWhitespace(part))
        }
        // Blank parts are dropped, so an empty body gives an empty list.
        val sentences = ArrayList<String>()
        for (text in normalizedParts) {
            if (!text.isBlank()) {
                sentences.add(text)
            }
        }
        // The key uses the own_ form that loadTextByKey parses back.
        return PracticeText(key, null, entity.id, title, null, "Eigener Text", sentences)
    }
}
