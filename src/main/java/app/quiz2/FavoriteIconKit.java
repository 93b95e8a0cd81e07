/*
 * The icon of an empty favourites list. (app.quiz2.FavoriteIconKit, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class FavoriteIconKit {
    private FavoriteIconKit() {
    }

    public static p0.f_2 emptyFavoritesIcon() {
        return IconFactory.icon("Outlined.FavoriteBorder");
    }
}
