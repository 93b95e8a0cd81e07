/*
 * The page count a coping deck pager asks for (the pager state is remembered with it): mode 1
 * gives the number of items in the list it was built with, read again each time it is asked.
 */
package app.coping.deck;

import java.util.List;

public final class ScopeLambda implements y3.a_2 {
    public final int mode;
    public final List items;

    public ScopeLambda(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object b() {
        return Integer.valueOf(items.size());
    }
}
