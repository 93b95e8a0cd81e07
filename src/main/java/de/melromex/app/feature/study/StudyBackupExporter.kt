/*
 * Builds the study section of a backup from locally created data only. Exams, card sets and
 * folders are kept when their source is "lokal". Topics, cards and progress are kept only when
 * they belong to one of those local exams or card sets. The id sets must therefore be built before
 * the filters that depend on them. The result is JSON of all six lists plus an entry count.
 */
package de.melromex.app.feature.study

import android.content.Context
import android.os.CancellationSignal
import app.auth.AppContainerProvider
import backup.DataStoreJson
import app.backup.SectionResult
import dbexec.QueryRunner
import kotlinx.coroutines.flow.first
import querypool.QueryPool
import studydb.CardDaoCallable

class StudyBackupExporter(private val appContext: Context) {
    suspend operator fun invoke(): SectionResult {
            val container = AppContainerProvider.getContainer(appContext)
            val database = container.database
            // Nur lokal angelegte Prüfungen, Kartensätze und Ordner samt zugehöriger Daten.
            val exams = database.examDao().observeExams().first().filter { it.source == "lokal" }
            // A HashSet makes the per-topic membership check below constant-time.
            val localExamIds = exams
                .map { it.id }
                .toHashSet()
            val cardSetDao = database.cardDao()
            val cardSetQuery = QueryPool.acquire("SELECT * FROM study_card_sets ORDER BY position, title", 0)
            // Non-local sets are still read from the database and dropped only here, in memory.
            val cardSets = QueryRunner.execute(cardSetDao.db, CancellationSignal(), CardDaoCallable(cardSetDao, cardSetQuery, 17))
                .filter { it.source == "lokal" }
            val localSetIds = cardSets.map { it.id }.toHashSet()
            // For example, with exam 1 local and exam 2 not, only topics whose examId is 1 remain.
            val topics = database.examDao().observeTopics().first().filter { it.examId in localExamIds }
            val folders = database.cardDao().observeFolders().first()
                .filter { it.source == "lokal" }
            val cardDao = database.cardDao()
            // The sort keeps each set's cards together, ordered by position and then creation
            // time.
            val cardQuery = QueryPool.acquire("SELECT * FROM study_cards ORDER BY setId, position, createdAt", 0)
            val cards = QueryRunner.execute(cardDao.db, CancellationSignal(), CardDaoCallable(cardDao, cardQuery, 0))
                .filter { it.setId in localSetIds }
            val progressDao = database.cardDao()
            val progressQuery = QueryPool.acquire("SELECT * FROM study_card_progress", 0)
            // Progress rows are filtered by card set, just like cards, so progress for a non-local
            // set is left out.
            val progress = QueryRunner.execute(progressDao.db, CancellationSignal(), CardDaoCallable(progressDao, progressQuery, 1))
                .filter { it.setId in localSetIds }
            val data = StudyBackup.Data(exams, topics, folders, cardSets, cards, progress)
            // Der Lernfortschritt zählt nicht zur Anzahl der Einträge.
            return SectionResult(
                DataStoreJson.encodeToJsonElement(StudyBackup.Data.serializer(), data),
                exams.size + topics.size + folders.size + cardSets.size + cards.size,
            )
    }
}
