/*
 * Stores one ExerciseUiKt.showScreenScaffold call: title, back handler, actions, compact flag,
 * padding and content. invoke replays it with whatever composer it receives, so the scaffold can
 * be redrawn from the captured values alone.
 */
package app.ui.screens2;

import l3.Unit;
import y3.e_2;

public final class ActionRowLambda implements e_2 {
    public final String label;
    public final y3.a_2 onClick;
    public final y3.f_2 icon;
    public final boolean enabled;
    public final float weight;
    public final Y.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowLambda(String label, y3.a_2 onClick, y3.f_2 icon, boolean enabled, float weight, Y.b_2 content, int changedFlags, int defaultFlags) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.weight = weight;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) changed).intValue();
        // Flags are rebuilt from the captured changedFlags with the lowest bit set, and the
        // incoming changed value is unboxed and dropped. defaultFlags is forwarded unchanged.
        int updateChangedFlags = Q.d_2.updateChangedFlags(this.changedFlags | 1);
        String str = this.label;
        Y.b_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        ExerciseUiKt.showScreenScaffold(str, (y3.a_2) this.onClick, (y3.f_2) this.icon, this.enabled, this.weight, content, composer, updateChangedFlags, defaultFlags);
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
