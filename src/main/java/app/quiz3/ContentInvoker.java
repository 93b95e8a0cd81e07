/*
 * Captures every argument of WordSearchKt.WordGrid and replays that call when invoked with a
 * composer; the second argument is ignored.
 */
package app.quiz3;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContentInvoker implements y3.e_2 {
    public final ThemeConfig modifierHolder;
    public final Set items;
    public final List list;
    public final int count;
    public final Set set;
    public final LinkedHashSet linkedSet;
    public final boolean enabled;
    public final y3.e_2 onFirst;
    public final y3.e_2 onSecond;
    public final y3.c_2 content;
    public final int flags;

    public ContentInvoker(ThemeConfig modifierHolder, Set items, List list, int count, Set set, LinkedHashSet linkedSet, boolean enabled, y3.e_2 onFirst, y3.e_2 onSecond, y3.c_2 content, int flags) {
        this.modifierHolder = modifierHolder;
        this.items = items;
        this.list = list;
        this.count = count;
        this.set = set;
        this.linkedSet = linkedSet;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        Q.p_2 composer = (Q.p_2) p0;
        // flags | 1 always sets the lowest bit before Q.d_2.b0 derives the value passed on. All
        // other arguments are the references stored at construction.
        int it = Q.d_2.b0(this.flags | 1);
        WordSearchKt.WordGrid(modifierHolder, items, list, count, set, linkedSet, enabled, onFirst, onSecond, content, composer, it);
        return l3.y_2.a;
    }
}
