/*
 * Icons used across screens: no search result, parking a thought, deleting.
 */
package app.widgets;

import androidx.compose.material.icons.IconFactory;

public final class CommonIcons {
    private CommonIcons() {
    }

    public static p0.f_2 searchOff() {
        return IconFactory.icon("Outlined.SearchOff");
    }

    public static p0.f_2 park() {
        return IconFactory.icon("Outlined.LocalParking");
    }

    public static p0.f_2 delete() {
        return IconFactory.icon("Outlined.Delete");
    }
}
