/*
 * Reads a backup section's part into that section's data class, with the backup JSON format
 * (app.backup.BackupJson): convert(serializer, part), as the Java-written sections call it. The
 * part is a JSON value, its shrunk view (kotlinx.serialization.json.b_2), or anything whose text
 * is one.
 */
package backup

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement

object BackupJson {
    fun <T> convert(deserializer: DeserializationStrategy<T>, part: Any): T {
        val element = part as? JsonElement ?: (part as? kotlinx.serialization.json.b_2)?.element
            ?: app.backup.BackupJson.json.parseToJsonElement(part.toString())
        return app.backup.BackupJson.json.decodeFromJsonElement(deserializer, element)
    }
}
