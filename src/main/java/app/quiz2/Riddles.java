/*
 * The riddle screens' pieces called by this name (app.quiz2.Riddles): the icon of the "new
 * riddle" button (drawing another one).
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class Riddles {
    private Riddles() {
    }

    public static p0.f_2 background() {
        return IconFactory.icon("Filled.Refresh");
    }
}
