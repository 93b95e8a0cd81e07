/*
 * The coping sentences the app brings along, grouped by support area (anxiety, adhd, exams); the
 * deck shows those of the areas the person chose, or the anxiety ones when none is chosen.
 */
package cards

object BuiltInCards {
    private val byArea: Map<String, List<String>> = linkedMapOf(
        "anxiety" to listOf(
            "Das ist Angst. Sie ist unangenehm, aber nicht gefährlich.",
            "Gefühle kommen und gehen wie Wellen. Auch diese geht vorbei.",
            "Ich muss die Angst nicht wegmachen. Ich kann sie da sein lassen.",
            "Mein Körper reagiert gerade auf Alarm. Das ist kein Zeichen von Gefahr.",
            "Ich habe schwierige Momente schon oft geschafft.",
            "Ein Atemzug nach dem anderen.",
        ),
        "adhd" to listOf(
            "Ein kleiner Schritt ist besser als kein Schritt.",
            "Ich darf neu anfangen, so oft ich will.",
            "Fertig ist besser als perfekt.",
        ),
        "exams" to listOf(
            "Ich habe mich vorbereitet. Ich weiß mehr, als ich gerade denke.",
            "Eine Prüfung misst eine Leistung, nicht meinen Wert.",
            "Aufregung zeigt, dass mir das wichtig ist.",
        ),
    )

    fun forCategories(categories: Set<String>): List<String> {
        val areas = byArea.keys.filter { it in categories }.ifEmpty { listOf("anxiety") }
        return areas.flatMap { byArea.getValue(it) }
    }
}
