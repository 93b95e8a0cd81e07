/*
 * Forwards a stored list, index and changed flags to one of two list renderers chosen by kind. A
 * kind of 0 calls ExposureUiKt.showListItem, and any other value calls
 * AlternatingRowsKt.showAlternatingRows.
 */
package app.quiz3;

import java.util.List;

import app.quiz2.ExposureUiKt;

public final class SwitchableContentLambda implements y3.e_2 {
    public final int kind;
    public final List items;
    public final int index;
    public final int changedFlags;

    public SwitchableContentLambda(List items, int index, int changedFlags, int kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The incoming int is read and then ignored. The flags argument is always the
                // stored changedFlags with bit 1 set, passed through Q.d_2.b0, and both branches
                // return l3.y_2.a.
                int flags = Q.d_2.b0(this.changedFlags | 1);
                ExposureUiKt.showListItem(this.items, this.index, composer, flags);
                return l3.y_2.a;
            }
            default: {
                int flags = Q.d_2.b0(this.changedFlags | 1);
                AlternatingRowsKt.showAlternatingRows(this.items, this.index, composer, flags);
                return l3.y_2.a;
            }
        }
    }
}
