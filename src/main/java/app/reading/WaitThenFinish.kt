/*
 * The delete job of an own reading text's screen: removes the text with the given id through the
 * reading repository, then leaves the screen through the navigator. A null id deletes nothing and
 * only leaves.
 */
package app.reading

import app.navigation.TabNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WaitThenFinish(
    private val repository: ReadingRepository,
    private val id: Long?,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (id != null) repository.deleteOwnText(id)
            navigator.back()
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
