/*
 * The icon of an idea or tip: a light bulb.
 */
package app.widgets;

import androidx.compose.material.icons.IconFactory;

public final class IdeaIcons {
    private IdeaIcons() {
    }

    public static p0.f_2 lightbulb() {
        return IconFactory.icon("Outlined.Lightbulb");
    }
}
