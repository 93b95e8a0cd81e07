/*
 * Holds the shared Y.b_2 wrappers around the sentence deck's filter chip contents.
 */
package app.coping.deck;

public abstract class DeckChipLambdas {

    public static final Y.b_2 allChipLabel = new Y.b_2(-1183455210, DeckChipContent.allLabel, false);

    public static final Y.b_2 favoritesChipLabel = new Y.b_2(1372139503, DeckChipContent.favoritesLabel, false);

    public static final Y.b_2 favoritesChipIcon = new Y.b_2(-362180468, DeckChipContent.favoritesIcon, false);
}
