/*
 * The icon for drawing another list. (app.quiz2.ListIcons, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class ListIcons {
    private ListIcons() {
    }

    public static p0.f_2 otherListIcon() {
        return IconFactory.icon("Filled.Shuffle");
    }
}
