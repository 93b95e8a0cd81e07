/*
 * Deletes one episode by id, then confirms with a short toast and sends the navigator home; both
 * follow only after the suspending DAO call returns. It runs as a launched block (the last
 * constructor argument is the completion a compiled suspend lambda carries, unused here).
 */
package app.report

import android.content.Context
import android.widget.Toast
import app.data.dao.EpisodeDao
import app.navigation.TabNavigator
import de.melromex.app.core.data.db.EpisodeEntity
import kotlin.coroutines.Continuation

class EpisodeDeleter(
    private val episodeDao: EpisodeDao,
    private val episode: EpisodeEntity,
    private val context: Context,
    private val listener: TabNavigator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : y3.e_2<Any?, Any?, Any?> {

    suspend fun delete() {
        episodeDao.deleteById(episode.id)
        Toast.makeText(context, "Eintrag gelöscht.", Toast.LENGTH_SHORT).show()
        listener.navigateHome()
    }

    /** Runs as the launched block: a2 is the continuation. */
    override fun j(a1: Any?, a2: Any?): Any? {
        val body: suspend () -> Unit = { delete() }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Unit>) -> Any?).invoke(a2 as Continuation<Unit>)
    }
}
