/*
 * Stand-in for a material-icons getter under a made-up name: the refresh (new round) icon, built once (as materialIcon
 * does) and kept.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public class RoundIcons {
    private static p0.f_2 newRound_;

    public static p0.f_2 newRound() {
        if (newRound_ == null) newRound_ = IconFactory.icon("Filled.Refresh", false);
        return newRound_;
    }
}
