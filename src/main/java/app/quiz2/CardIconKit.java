/*
 * The icon for drawing another card. (app.quiz2.CardIconKit, as the screens call it.)
 */
package app.quiz2;

import androidx.compose.material.icons.IconFactory;

public final class CardIconKit {
    private CardIconKit() {
    }

    public static p0.f_2 otherCardIcon() {
        return IconFactory.icon("Filled.Shuffle");
    }
}
