/*
 * The rows of the coping list: one of the user's own sentences (a card with the first-commit row,
 * CbtScreenContent variant 0: its text, the favourite toggle and the menu to edit (select) or
 * delete it) and one suggested sentence with a button to adopt it.
 */
package app.coping.cards;

import app.coping.deck.CbtScreenContent;
import app.theme.AccentColor;
import app.theme.AppTheme;
import app.theme.ExtendedColors;
import app.ui4.FormComponents;
import app.ui4.GlassComponentsKt;

import de.melromex.app.core.data.db.CopingCardEntity;

public final class CopingCardItems {
    private CopingCardItems() {
    }

    public static void cardItem(CopingCardEntity card, y3.a_2 onFavorite, y3.a_2 onSelect, y3.a_2 onRemove, Q.p_2 composer, int changed) {
        composer.R(-1871025117);
        Object menuOpen = composer.H();
        if (menuOpen == Q.l_2.a) {
            menuOpen = Q.d_2.P(Boolean.FALSE, Q.S_2.i);
            composer.b0(menuOpen);
        }
        AccentColor accent = ((ExtendedColors) composer.k(AppTheme.LocalAppColors)).mind;
        GlassComponentsKt.AppCard(null, null, 0L, 0L, null, null, Y.c_2.b(-1871025100,
                new CbtScreenContent(card, onFavorite, accent, (Q.X_2) menuOpen, onSelect, onRemove), composer), composer, 0, 63);
        composer.p(false);
    }

    public static void suggestionItem(String suggestion, y3.a_2 onAdopt, Q.p_2 composer, int changed) {
        composer.R(-1871001236);
        c1.a_2.l(suggestion, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        FormComponents.secondaryButton("\u00dcbernehmen", onAdopt, null, false, null, composer, 6, 28);
        composer.p(false);
    }
}
