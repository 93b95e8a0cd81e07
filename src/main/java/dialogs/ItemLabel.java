/*
 * Label for one element when a list is joined into a string. Kind 1: the element is an index
 * into the held list (the scramble game's letter tiles), and its label is the tile at that index.
 */
package dialogs;

import java.util.List;

public final class ItemLabel implements y3.c_2 {
    public final int kind;
    public final List items;

    public ItemLabel(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object element) {
        if (this.kind == 1) {
            return String.valueOf(this.items.get(((Number) element).intValue()));
        }
        throw new IllegalStateException("no label of kind " + this.kind);
    }
}
