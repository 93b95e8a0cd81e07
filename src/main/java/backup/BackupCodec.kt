/*
 * The same reading of a backup section's part as BackupJson.convert, under the name the learning
 * cards section uses: decode(serializer, part).
 */
package backup

import kotlinx.serialization.DeserializationStrategy

object BackupCodec {
    fun <T> decode(deserializer: DeserializationStrategy<T>, part: Any): T = BackupJson.convert(deserializer, part)
}
