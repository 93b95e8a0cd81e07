/*
 * The favourite mark, built once.
 */
package widgets;

import androidx.compose.material.icons.IconFactory;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    private static p0.f_2 favoriteIcon_;

    /**
     * Creates the icon on the first call only, then returns that same cached instance on every
     * later call.
     */
    public static p0.f_2 favoriteIcon() {
        if (favoriteIcon_ == null) favoriteIcon_ = IconFactory.icon("Filled.Favorite", false);
        return favoriteIcon_;
    }
}
