/*
 * The rows of the coping deck: one of the user's own sentences (a tap on it selects the card; a
 * star marks a favourite; buttons to mark or unmark it as favourite and to delete it) and one
 * suggested sentence with a button to adopt it.
 */
package app.coping.cards;

import app.ui4.FormComponents;

import de.melromex.app.core.data.db.CopingCardEntity;

public final class CopingCardItems {
    private CopingCardItems() {
    }

    public static void cardItem(CopingCardEntity card, y3.a_2 onFavorite, y3.a_2 onSelect, y3.a_2 onRemove, Q.p_2 composer, int changed) {
        composer.R(-1871025117);
        String text = card.favorite ? "\u2605 " + card.text : card.text;
        K.i_2.F(null, text, onSelect, composer, 0);
        FormComponents.secondaryButton(card.favorite ? "Kein Favorit mehr" : "Als Favorit markieren", onFavorite, null, false, null,
                composer, 0, 28);
        FormComponents.secondaryButton("L\u00f6schen", onRemove, null, false, null, composer, 6, 28);
        composer.p(false);
    }

    public static void suggestionItem(String suggestion, y3.a_2 onAdopt, Q.p_2 composer, int changed) {
        composer.R(-1871001236);
        c1.a_2.l(suggestion, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 65534);
        FormComponents.secondaryButton("\u00dcbernehmen", onAdopt, null, false, null, composer, 6, 28);
        composer.p(false);
    }
}
