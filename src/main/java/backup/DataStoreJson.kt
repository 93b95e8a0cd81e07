/*
 * The JSON format the backup sections encode their data with (the backup format of
 * app.backup.BackupJson), under the name the section exporters import.
 */
package backup

import kotlinx.serialization.json.Json

val DataStoreJson: Json get() = app.backup.BackupJson.json
