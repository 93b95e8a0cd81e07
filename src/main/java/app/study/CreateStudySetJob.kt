/*
 * Creates a local flashcard set with the given name and then opens it ("flashcards/set/{setId}").
 * It runs as a launched block (the last constructor argument is the completion a compiled suspend
 * lambda carries, unused here).
 */
package app.study

import android.net.Uri
import app.navigation.TabNavigator
import kotlin.coroutines.Continuation

class CreateStudySetJob(
    private val loader: CardSetLoader,
    private val name: String,
    private val navigator: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun run() {
        val setId = loader.createLocalCardSet(name)
        navigator.navigate("flashcards/set/" + Uri.encode(setId))
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
