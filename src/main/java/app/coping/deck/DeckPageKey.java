/*
 * The page key of the sentence deck's pager (QuizContentLambda): page index -> the key of the
 * CopingDeckItem on that page, so a page keeps its state when the list changes around it.
 */
package app.coping.deck;

import java.util.List;

public final class DeckPageKey implements y3.c_2 {
    public final List items;

    public DeckPageKey(List items) {
        this.items = items;
    }

    @Override
    public final Object n(Object index) {
        return ((CopingDeckItem) this.items.get(((Number) index).intValue())).key;
    }
}
