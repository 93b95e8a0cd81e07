/*
 * Runs one of five suspend routines chosen by caseId, casting the untyped constructor arguments
 * for each case. Case 1 exports backup sections as a JSON file and shares it. Cases 2 and 3 change
 * study cards and exams only when they are local. Case 4 moves mode and axis to the complete
 * value.
 */
package app.sync

import android.content.Context
import app.backup.BackupFiles
import app.backup.ShareException
import app.study.card.DeleteCallable
import app.study.card.StudyDao
import app.study.card.UpdateCallable
import de.melromex.app.core.data.backup.BackupFileWriter
import de.melromex.app.core.data.backup.BackupManager
import de.melromex.app.feature.study.data.ExamEntity
import de.melromex.app.feature.study.data.ExamTopicEntity
import de.melromex.app.feature.study.data.StudyRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import o.c0_2
import o.t0_2

internal class DataActionJob(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : y3.c_2<Any?, Any?> {
    /** The compiled-lambda form the Java callers build: (second, third, completion, caseId). */
    constructor(second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, null, second, third)

    /** The form DeleteCardJob builds: the study repository and the card id (case 2). */
    constructor(repository: Any?, cardId: String) : this(2, null, repository, cardId)

    /** Runs as the suspend block it is handed as: n(continuation) starts invokeSuspend. */
    @Suppress("UNCHECKED_CAST")
    override fun n(a1: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(a1 as Continuation<Any?>)

    suspend fun invokeSuspend(): Any? =
        when (caseId) {
            0 -> runCase0(first as ExerciseType, second, third as SyncEngine)
            1 -> runCase1(second as BackupManager, third as Context)
            2 -> runCase2(second as StudyRepository, third as String)
            3 -> runCase3(first as StudyRepository, second as ExamEntity, third as ArrayList<ExamTopicEntity>)
            else -> runCase4(first as c0_2, second, third as t0_2)
        }
    /**
     * source.select(request) runs before a_2.a is called.
     */
    private suspend fun runCase0(source: ExerciseType, request: Any?, connection: SyncEngine) {
        source.select(request)
        androidx.compose.material3.internal.a_2.a(BreathKind(source, 1), SyncStateCollector(connection, source))
    }
    private suspend fun runCase1(backups: BackupManager, context: Context): Any? {
        val snapshot = backups.collectSections()
        // Sections are gathered on the caller's context, and BackupFileWriter produces the bytes
        // inside K3.F_2.a. withContext returns those bytes for saveFileToUri.
        val bytes = withContext(K3.F_2.a, BackupFileWriter(snapshot, null))
        val name = BackupFiles.jsonFileName()
        val destination = BackupFiles.saveFileToUri(context, name, bytes)
        // A false result from shareFile becomes a ShareException, and the file that saveFileToUri
        // wrote is not removed here.
        if (!BackupFiles.shareFile(context, destination, "application/json", "Klassenheft-Daten")) {
            throw ShareException("Auf diesem Gerät wurde keine App zum Teilen gefunden.", null)
        }
        return null
    }
    private suspend fun runCase2(studyRepository: StudyRepository, id: String) {
        // A missing card, a missing set or a non-local set each return before any write, so only
        // cards in local sets change.
        val card = studyRepository.cardDao.getCardById(id) ?: return
        val set = studyRepository.cardDao.getCardSetById(card.setId) ?: return
        if (!set.isLocal) return
        val updateDao = studyRepository.cardDao as StudyDao
        val update = UpdateCallable(updateDao, set.id, card.id)
        val updateDb = updateDao.db
        // Calls the write in place when both database checks pass, otherwise switches dispatcher first.
        if (updateDb.n() && updateDb.k()) {
            // The update completes before the delete starts, and each uses its own dispatcher
            // check.
            update.call()
        } else {
            withContext(coroutineContext[E1.D_2.f]?.d ?: B3.a_2.H(updateDb)) { update.call() }
        }
        val deleteDao = studyRepository.cardDao as StudyDao
        val delete = DeleteCallable(deleteDao, card.id, 0)
        val deleteDb = deleteDao.db
        if (deleteDb.n() && deleteDb.k()) {
            delete.call()
        } else {
            withContext(coroutineContext[E1.D_2.f]?.d ?: B3.a_2.H(deleteDb)) { delete.call() }
        }
    }
    private suspend fun runCase3(studyRepository: StudyRepository, exam: ExamEntity, topics: List<ExamTopicEntity>) {
        val existing = studyRepository.examDao.findExamById(exam.id)
        // An existing exam that isn't local is left untouched; a missing exam is written as a new
        // one.
        if (existing != null && !existing.isLocal) return
        // Whatever source and updatedAt the exam carried, the stored copy gets source "lokal" and
        // the current time.
        studyRepository.examDao.upsertExam(ExamEntity.`copy$default`(exam, "lokal", System.currentTimeMillis(), 0))
        // Old topics are deleted first, so the exam ends with exactly the given topics. Positions
        // follow list order, so three topics get 0, 1 and 2, each saved as not done with null
        // confidence.
        studyRepository.examDao.deleteTopicsForExam(exam.id)
        studyRepository.examDao.insertTopics(topics.mapIndexed { index, topic ->
            ExamTopicEntity.copy(topic, exam.id, null, false, index, 0)
        })
    }
    private suspend fun runCase4(mode: c0_2, complete: Any?, axis: t0_2) {
        mode.l()
        mode.l = Long.MIN_VALUE
        mode.o(0.0f)
        val current = mode.c.value
        val target = mode.b
        // Negative fractions mark a snap to the current state, the target state or a new state.
        val fraction = if (complete == current) {
            -4.0f
        } else if (complete == target.value) {
            -5.0f
        } else {
            -3.0f
        }
        axis.q(complete)
        axis.o(0L)
        // target.value is assigned before mode.c and axis.j run.
        target.value = complete
        mode.o(0.0f)
        mode.c(complete)
        axis.j(fraction)
        // c0_2.j(mode) runs only when complete matched neither the current value nor the target
        // value.
        if (fraction == -3.0f) {
            c0_2.j(mode)
        }
        axis.i()
    }
}
