/*
 * Deletes one episode by id, then confirms with a short toast and sends the navigator home; both
 * follow only after the suspending DAO call returns.
 */
package app.report

import android.content.Context
import android.widget.Toast
import app.data.dao.EpisodeDao
import app.navigation.TabNavigator
import de.melromex.app.core.data.db.EpisodeEntity

class EpisodeDeleter(private val episodeDao: EpisodeDao, private val episode: EpisodeEntity, private val context: Context, private val listener: TabNavigator) {

    suspend fun delete() {
        episodeDao.deleteById(episode.id)
        Toast.makeText(context, "Eintrag gelöscht.", Toast.LENGTH_SHORT).show()
        listener.navigateHome()
    }
}
