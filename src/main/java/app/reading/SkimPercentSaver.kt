/*
 * Saves the given skim percent under the skim_percent setting key.
 */
package app.reading

class SkimPercentSaver(private val owner: SkimViewModel, private val skimPercent: Int) {
    suspend fun save() {
        owner.database.saveSetting("skim_percent", skimPercent)
    }
}
