/*
 * A no-argument callback that removes the element at index from the list held in items and then
 * sets selection to false. It acts only when keepAll is false, index is at least pager.g(), and
 * index lies inside the list.
 */
package app.quiz3;

import app.quiz2.BooleanStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import y3.a_2;

public final class RemoveItemAction implements a_2 {
    public final int index;
    public final boolean keepAll;
    public final Q.b0_2 pager;
    public final Q.X_2 items;
    public final Q.X_2 selection;

    public RemoveItemAction(int index, boolean keepAll, Q.b0_2 pager, Q.X_2 items, Q.X_2 selection) {
        this.index = index;
        this.keepAll = keepAll;
        this.pager = pager;
        this.items = items;
        this.selection = selection;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (!this.keepAll) {
            int current = this.pager.g();
            int index = this.index;
            // Example: items [4, 8, 9] with pager.g() 1. Index 2 yields [4, 8], while index 0 and
            // index 3 change nothing. selection is reset only when a removal happens.
            if (index >= current) {
                Q.X_2 items = this.items;
                if (index < ((List) items.getValue()).size()) {
                    Iterable value = (List) items.getValue();
                    ArrayList list = new ArrayList();
                    int i = 0;
                    for (Object obj : value) {
                        int next = i + 1;
                        // Stops the int counter from wrapping negative on a list longer than
                        // Integer.MAX_VALUE by throwing through throwIndexOverflow.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((Number) obj).intValue();
                        if (i != index) {
                            list.add(obj);
                        }
                        i = next;
                    }
                    // A new ArrayList replaces the old value instead of the old list being edited
                    // in place.
                    items.setValue(list);
                    BooleanStateKt.setBooleanValue(this.selection, false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
