/*
 * Shared composable content of the focus-session card (ScreenContent2 kind 15): the delete icon of
 * its icon button ("Löschen").
 */
package app.focus;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class FocusLambdas {
    public static final Y.b_2 deleteContent = new Y.b_2(-1208372950, new IconContent("Outlined.Delete", "L\u00f6schen"), false);

    /** An icon button's content: one icon with its description. */
    static final class IconContent implements y3.e_2 {
        final String icon;
        final String description;

        IconContent(String icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public Object j(Object composer, Object changed) {
            MaterialNodes.icon(IconFactory.icon(this.icon), this.description, Modifier.Companion, (Composer) composer, 0);
            return l3.y_2.a;
        }
    }
}
