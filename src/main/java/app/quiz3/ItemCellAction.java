/*
 * Captures every argument of FocusScreensKt.DigitRow so the call can be replayed later with only a
 * composer. invoke forwards the stored values unchanged, apart from the flags.
 */
package app.quiz3;

import Q.ComposerImpl;
import app.quiz2.FocusScreensKt;
import c0.Modifier;
import y3.Function0;
import y3.Function1;
import y3.e_2;
import l3.Unit;

public final class ItemCellAction implements e_2 {
    public final int index;
    public final boolean selected;
    public final float weight;
    public final Function1 onSelect;
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changed;

    public ItemCellAction(int index, boolean selected, float weight, Function1 onSelect, Function0 onAction, Modifier modifier, int changed) {
        this.index = index;
        this.selected = selected;
        this.weight = weight;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // getClass on the cast argument throws if changedObj is null or not an Integer, and the
        // value is then dropped. The stored changed with bit 0 forced on goes through Q.d_2.b0,
        // e.g. 6 becomes 7 first.
        int updatedChanged = Q.d_2.b0(changed | 1);
        Function0 onAction = this.onAction;
        Modifier modifier = this.modifier;
        FocusScreensKt.DigitRow(index, selected, weight, onSelect, onAction, modifier, composer, updatedChanged);
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
