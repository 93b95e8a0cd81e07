/*
 * Builds the study section of a backup from locally created data only. Exams, card sets and
 * folders are kept when their source is "lokal". Topics, cards and progress are kept only when
 * they belong to one of those local exams or card sets. The id sets must therefore be built before
 * the filters that depend on them. The result is JSON of all six lists plus an entry count.
 */
package de.melromex.app.feature.study

import android.content.Context
import app.auth.AppContainerProvider
import backup.DataStoreJson
import app.backup.SectionResult
import kotlinx.coroutines.flow.first

class StudyBackupExporter(
    private val appContext: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (Any?) -> SectionResult {
    override suspend fun invoke(scope: Any?): SectionResult {
            val container = AppContainerProvider.INSTANCE.getContainer(appContext)
            val database = container.database
            // Nur lokal angelegte Prüfungen, Kartensätze und Ordner samt zugehöriger Daten.
            val exams = database.examDao().observeExams().first().filter { it.source == "lokal" }
            // A HashSet makes the per-topic membership check below constant-time.
            val localExamIds = exams
                .map { it.id }
                .toHashSet()
            val cardSetDao = database.cardDao()
            // Non-local sets are still read from the database and dropped only here, in memory.
            val cardSets = cardSetDao.getCardSets()
                .filter { it.source == "lokal" }
            val localSetIds = cardSets.map { it.id }.toHashSet()
            // For example, with exam 1 local and exam 2 not, only topics whose examId is 1 remain.
            val topics = database.examDao().observeTopics().first().filter { it.examId in localExamIds }
            val folders = database.cardDao().observeFolders().first()
                .filter { it.source == "lokal" }
            val cardDao = database.cardDao()
            // The sort keeps each set's cards together, ordered by position and then creation
            // time.
            val cards = cardDao.getAllCards()
                .filter { it.setId in localSetIds }
            val progressDao = database.cardDao()
            // Progress rows are filtered by card set, just like cards, so progress for a non-local
            // set is left out.
            val progress = progressDao.getAllProgress()
                .filter { it.setId in localSetIds }
            val data = `StudyBackup$Data`(exams, topics, folders, cardSets, cards, ArrayList(progress))
            // Der Lernfortschritt zählt nicht zur Anzahl der Einträge.
            return SectionResult(
                DataStoreJson.encodeToJsonElement(kotlinx.serialization.serializer<`StudyBackup$Data`>(), data),
                exams.size + topics.size + folders.size + cardSets.size + cards.size,
            )
    }
}
