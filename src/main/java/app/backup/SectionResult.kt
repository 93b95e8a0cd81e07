/*
 * What one backup section exports: its data as one JSON value and how many entries it holds.
 * The backup file keeps the data under the section's key in parts and the number in counts
 * (BackupManager reads them as value and count).
 */
package app.backup

import kotlinx.serialization.json.JsonElement

data class SectionResult(val data: JsonElement, val total: Int) {
    val value: JsonElement get() = data
    val count: Int get() = total
}
