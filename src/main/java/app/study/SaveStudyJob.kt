/*
 * Calling an instance hands studyKey and studyValue straight to renameCardSet, with no transaction
 * wrapper. It runs as a launched block (the last constructor argument is the completion a compiled
 * suspend lambda carries, unused here).
 */
package app.study

import kotlin.coroutines.Continuation

class SaveStudyJob(
    private val loader: CardSetLoader,
    private val studyKey: String,
    private val studyValue: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend operator fun invoke() {
        loader.renameCardSet(studyKey, studyValue)
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
