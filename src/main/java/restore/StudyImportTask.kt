/*
 * Restores the study section of a backup (StudyBackupProvider.importData): the locally created
 * exams with their topics, the local folders, the local card sets with their cards and progress,
 * all in one transaction of the study database. Data that came from the learning portal is not in
 * the backup; it comes back with the next sync. Started as the block of withContext.
 */
package restore

import android.content.Context
import androidx.room.withTransaction
import de.melromex.app.feature.study.`StudyBackup$Data`
import de.melromex.app.feature.study.data.CardEntity
import de.melromex.app.feature.study.data.CardFolderEntity
import de.melromex.app.feature.study.data.CardProgressEntity
import de.melromex.app.feature.study.data.CardSetEntity
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity

class StudyImportTask(
    private val context: Context,
    private val localExams: List<*>,
    private val data: `StudyBackup$Data`,
    private val localSets: List<*>,
    private val localExamIds: Set<*>,
    private val localSetIds: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val repository = app.auth.AppContainerProvider.INSTANCE.getContainer(context).localDataSource
        repository.database.withTransaction {
            for (exam in localExams) repository.exams.upsertExam(exam as ExamEntity)
            for (topic in data.topics) {
                topic as ExamTopicEntity
                if (topic.examId in localExamIds) repository.exams.upsertTopic(topic)
            }
            for (folder in data.folders) {
                folder as CardFolderEntity
                if (folder.source == "lokal") repository.cards.upsertFolder(folder)
            }
            for (set in localSets) repository.cards.upsertCardSet(set as CardSetEntity)
            for (card in data.cards) {
                card as CardEntity
                if (card.setId in localSetIds) repository.cards.upsertCard(card)
            }
            for (progress in data.progress) {
                progress as CardProgressEntity
                if (progress.setId in localSetIds) repository.cards.upsertProgress(progress)
            }
        }
    }
}
