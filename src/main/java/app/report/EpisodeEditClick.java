/*
 * Click action that opens the edit route of its episode. The route is "episode/edit/" followed by
 * the episode id, for example "episode/edit/42" for id 42. Both index branches build the same
 * route, and the action always returns l3.y_2.a.
 */
package app.report;

import app.navigation.TabNavigator;

import de.melromex.app.core.data.db.EpisodeEntity;

public final class EpisodeEditClick implements y3.a_2 {
    public final int index;
    public final TabNavigator navigator;
    public final EpisodeEntity episode;

    public EpisodeEditClick(TabNavigator tabNavigator, EpisodeEntity episodeEntity, int i) {
        this.index = i;
        this.navigator = tabNavigator;
        this.episode = episodeEntity;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                String str = "episode/edit/" + this.episode.id;
                this.navigator.navigateToRoute(str);
                return l3.y_2.a;
            default:
                this.navigator.navigateToRoute("episode/edit/" + this.episode.id);
                return l3.y_2.a;
        }
    }
}
