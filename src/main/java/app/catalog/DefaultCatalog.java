/*
 * The word sets of the listing game ("aufzaehlen": name things on a topic), read by
 * QuizComposables.showQuizScreen for every game kind without a list source of its own. The
 * sets themselves are not part of this source, so the list is empty and the game's set chooser
 * shows no sets.
 */
package app.catalog;

import java.util.Collections;

public final class DefaultCatalog {
    private DefaultCatalog() {
    }

    public static final l3.n_2 items = l3.a_2.d(Collections::emptyList);
}
