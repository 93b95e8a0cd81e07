/*
 * A stack of cards as its disposal sees it (DisposeTask's default kind): d counts the cards, b()
 * takes the top one off, so disposing takes them all off one by one.
 */
package cards;

import java.util.ArrayList;
import java.util.List;

public final class CardFactory {
    public final List<Object> items = new ArrayList<>();
    public final Q.b0_2 d = Q.d_2.N(0);

    public void b() {
        if (!items.isEmpty()) {
            items.remove(items.size() - 1);
        }
        d.h(items.size());
    }
}
