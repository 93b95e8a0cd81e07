/*
 * Stand-in for a material-icons getter under a made-up name: the forward arrow, built once (as materialIcon
 * does) and kept.
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public class GameIcons {
    private static p0.f_2 nextArrow_;

    public static p0.f_2 nextArrow() {
        if (nextArrow_ == null) nextArrow_ = IconFactory.icon("AutoMirrored.Filled.ArrowForward", true);
        return nextArrow_;
    }
}
