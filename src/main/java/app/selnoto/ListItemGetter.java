/*
 * Maps an index argument to items.get(index) and always returns null, whatever the kind. The call
 * still throws if the argument is not a Number or the index is outside the list.
 */
package app.selnoto;

import java.util.List;

import y3.c_2;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default: {
                // Looks up the item at the index; the lookup result itself is not returned.
                int index = ((Number) i).intValue();
                this.items.get(index);
                return null;
            }
        }
    }

    @Override
    public final Object n(Object p1) {
        return invoke(p1);
    }
}
