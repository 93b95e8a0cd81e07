/*
 * A tap on a deck row of the study overview: opens that deck's card set
 * (flashcards/set/{setId}). The kind names the call site only.
 */
package app.actions;

import app.navigation.Routes;
import app.navigation.TabNavigator;
import app.study.card.DeckSummary;

public final class NavigationAction implements y3.a_2 {
    public final TabNavigator navigator;
    public final int kind;
    public final DeckSummary deck;

    public NavigationAction(TabNavigator navigator, int kind, DeckSummary deck) {
        this.navigator = navigator;
        this.kind = kind;
        this.deck = deck;
    }

    @Override
    public Object b() {
        navigator.navigateToRoute(Routes.flashcardSetRoute(deck.set.id));
        return l3.y_2.a;
    }
}
