/*
 * The loaded state of the episode view (ComposeScreenLambda kind 11 shows the episode once its
 * holder has one): the episode that was asked for, null when it was not found.
 */
package V2;

import de.melromex.app.core.data.db.EpisodeEntity;

public final class R0_2 {
    public final EpisodeEntity episode;

    public R0_2(EpisodeEntity episode) {
        this.episode = episode;
    }
}
