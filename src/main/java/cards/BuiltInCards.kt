/*
 * The coping sentences the app brings along: the coping statements of the support areas the
 * person chose (SupportContent.copingStatementsFor), or the anxiety ones when none is chosen.
 */
package cards

object BuiltInCards {
    fun forCategories(categories: Set<String>): List<String> =
        app.support.SupportContent.copingStatementsFor(categories.ifEmpty { setOf("anxiety") })
}
