/*
 * Captures the arguments of one ExerciseUiKt.showBadge call so that the call can be replayed
 * later. invoke forwards the two stored colors, the modifier and the size, together with the
 * composer it is given.
 */
package app.ui.screens2;

import c0.Modifier;
import l3.Unit;
import y3.e_2;

public final class ThemedPanelLambda implements e_2 {
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final float size;
    public final int changedFlags;

    public ThemedPanelLambda(long containerColor, long contentColor, Modifier modifier, float size, int changedFlags) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) changed).intValue();
        // The incoming changed argument is only unboxed. The flags passed on come solely from the
        // captured changedFlags, with the lowest bit forced on.
        int updateChangedFlags = Q.d_2.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        float size = this.size;
        ExerciseUiKt.showBadge(this.containerColor, this.contentColor, (c0.q_2) modifier, size, composer, updateChangedFlags);
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
