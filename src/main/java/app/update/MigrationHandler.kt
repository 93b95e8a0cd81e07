/*
 * The settings flow's error handler (the catch block on the data store's flow): a read that fails
 * with an IOException yields empty preferences, so every setting takes its default; any other
 * error is thrown on.
 */
package app.update

import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class MigrationHandler(arity: Int, completion: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}
