/*
 * The delete job of the own-texts list: removes the user's own reading text with the given id
 * through the reading repository, in the screen's scope. A null id (nothing picked) does nothing.
 */
package app.reading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WaitForDelay(
    private val repository: ReadingRepository,
    private val id: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (id != null) repository.deleteOwnText(id) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
