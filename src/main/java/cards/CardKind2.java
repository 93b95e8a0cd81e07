/*
 * A second kind of card slot as its disposal sees it (DisposeTask kind 14): d is the content shown
 * in it, cleared when the slot leaves the composition.
 */
package cards;

public final class CardKind2 {
    public Object d;
}
