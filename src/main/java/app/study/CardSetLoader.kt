/*
 * What the flashcard set dialogs work with: renaming a set and creating a new local set (giving
 * its id). The study store, StudyRepository, is one.
 */
package app.study

interface CardSetLoader {
    suspend fun renameCardSet(setId: String, title: String)

    suspend fun createLocalCardSet(title: String): String
}
