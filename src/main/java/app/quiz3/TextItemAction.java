/*
 * Replays a FocusScreensKt.DigitCell call from stored arguments, so it can run later with only a
 * composer. All of the cell's values, including its content slot, are passed through unchanged.
 */
package app.quiz3;

import Q.ComposerImpl;
import app.quiz2.FocusScreensKt;
import c0.Modifier;
import l3.Unit;
import y3.Function0;
import y3.e_2;

public final class TextItemAction implements e_2 {
    public final String label;
    public final boolean enabled;
    public final float weight;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Y.b_2 content;
    public final int flags;

    public TextItemAction(String label, boolean enabled, float weight, Function0 onClick, Modifier modifier, Y.b_2 content, int flags) {
        this.label = label;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only type-checked by getClass. The stored flags OR 1 go
        // through Q.d_2.b0 instead, e.g. 4 becomes 5.
        int updatedFlags = Q.d_2.b0(flags | 1);
        Y.b_2 content = this.content;
        FocusScreensKt.DigitCell(label, enabled, weight, onClick, modifier, content, composer, updatedFlags);
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
