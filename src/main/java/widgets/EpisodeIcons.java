/*
 * The icon of an anxiety episode, built once.
 */
package widgets;

import androidx.compose.material.icons.IconFactory;

public final class EpisodeIcons {
    private EpisodeIcons() {
    }

    private static p0.f_2 episodeIcon_;

    public static p0.f_2 episodeIcon() {
        if (episodeIcon_ == null) episodeIcon_ = IconFactory.icon("Filled.Bolt", false);
        return episodeIcon_;
    }
}
