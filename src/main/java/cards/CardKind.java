/*
 * A card slot as its disposal sees it (DisposeTask kind 13): d is the content shown in it, cleared
 * when the slot leaves the composition.
 */
package cards;

public final class CardKind {
    public Object d;
}
