/*
 * Icons of actions on a list entry: done.
 */
package app.widgets;

import androidx.compose.material.icons.IconFactory;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static p0.f_2 check() {
        return IconFactory.icon("Outlined.Check");
    }
}
