/*
 * The JSON format of backup files and their sections: unknown keys are skipped, so a file from a
 * newer version still loads, and defaults are written, so every value is in the file.
 */
package app.backup

import kotlinx.serialization.json.Json

object BackupJson {
    val json: Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }
}
