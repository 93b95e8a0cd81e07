/*
 * Shared composable content of the exposure-session card (ScreenContent2 kind 2): the icon of the
 * button that opens the card's menu ("Mehr").
 */
package app.exposure;

import androidx.compose.material.icons.IconFactory;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ExposureLambdas {
    public static final Y.b_2 menuContent = new Y.b_2(1090362375, new MenuIcon(), false);

    static final class MenuIcon implements y3.e_2 {
        @Override
        public Object j(Object composer, Object changed) {
            MaterialNodes.icon(IconFactory.icon("Filled.MoreVert"), "Mehr", Modifier.Companion, (Composer) composer, 0);
            return l3.y_2.a;
        }
    }
}
