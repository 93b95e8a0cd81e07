/*
 * The contents of the two filter chips above the sentence deck (QuizContentLambda): the label
 * "Alle", the label "Favoriten" and the favourites chip's small heart icon, selected by kind.
 * The shared wrappers are in DeckChipLambdas.
 */
package app.coping.deck;

import androidx.compose.material.icons.IconFactory;

public final class DeckChipContent implements y3.e_2 {
    public static final DeckChipContent allLabel = new DeckChipContent(0);

    public static final DeckChipContent favoritesLabel = new DeckChipContent(1);

    public static final DeckChipContent favoritesIcon = new DeckChipContent(2);

    public final int kind;

    public DeckChipContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            c1.a_2.l("Alle", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
        } else if (this.kind == 1) {
            c1.a_2.l("Favoriten", null, 0L, 0L, null, null, null, 0, 0, null, composer, 6, 0, 131070);
        } else {
            M.s2_2.a(IconFactory.icon("Filled.Favorite"), null,
                    androidx.compose.foundation.layout.c_2.l(c0.n_2.a, 18), 0L, composer, 432, 8);
        }
        return l3.y_2.a;
    }
}
