/*
 * Each time b is called, returns either the size of the stored list or a fresh iterator over it,
 * chosen by kind.
 */
package app.coping.deck;

import java.util.List;

public final class ItemSource implements y3.a_2 {
    /** Selects what this instance returns from the list. */
    public final int kind;
    public final List items;

    public ItemSource(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    List items = this.items;
                    // Only kind 0 treats a null list as empty and returns 0. Kinds 1 and 2 throw
                    // NullPointerException when the list is null.
                    return items != null ? items.size() : 0;
                }
            case 1:
                return this.items.size();
            case 2:
                return this.items.size();
            default:
                return this.items.iterator();
        }
    }
}
