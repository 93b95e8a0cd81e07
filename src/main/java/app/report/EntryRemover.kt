/*
 * Lets a timeline entry be deleted without the caller knowing its kind, because the wrapped source
 * entity picks one of four DAOs.
 */
package app.report

import de.melromex.app.core.data.db.AppDatabase
import de.melromex.app.core.data.db.AssessmentEntity
import de.melromex.app.core.data.db.ExposureSessionEntity
import de.melromex.app.core.data.db.InteroceptiveTrialEntity
import de.melromex.app.core.data.db.PracticeLogEntity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Deletes the entry's stored record through the DAO that matches its type, then reports completion.
suspend fun EntryRemover(item: TimelineEntry, database: AppDatabase, onDone: () -> Unit) {
  // A source of any other type matches no branch, so nothing is deleted, yet onDone still runs.
  when (val source = item.source) {
    is PracticeLogEntity -> {
      val dao = database.getPracticeLogDao()
      dao.delete(source)
    }
    is InteroceptiveTrialEntity -> {
      val dao = database.getInteroceptiveTrialDao()
      dao.delete(source)
    }
    is ExposureSessionEntity -> {
      val dao = database.getExposureSessionDao()
      dao.delete(source)
    }
    is AssessmentEntity -> {
      val dao = database.getAssessmentDao()
      dao.delete(source)
    }
  }
  // Runs only after the delete returns; if a DAO delete throws, onDone is skipped and the
  // exception reaches the caller.
  onDone.invoke()
}

/* The form the timeline launches it in, as a coroutine block (item, database, onDone, completion). */
class EntryRemover(
    private val item: TimelineEntry,
    private val database: AppDatabase,
    private val onDone: y3.a_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { EntryRemover(item, database) { onDone.b() } }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
