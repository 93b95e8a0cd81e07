/*
 * Holds the arguments of one ExerciseUiKt.showStyledText call and replays it when invoked with a
 * composer. Each replay redraws the same text style, modifier, spacing, header and content.
 */
package app.ui.screens2;

import c0.Modifier;
import l3.Unit;
import y3.e_2;

public final class TitledPanelLambda implements e_2 {
    public final K0.S_2 textStyle;
    public final Modifier modifier;
    public final float spacing;
    public final Y.b_2 header;
    public final Y.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledPanelLambda(K0.S_2 textStyle, Modifier modifier, float spacing, Y.b_2 header, Y.b_2 content, int changedFlags, int defaultFlags) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.spacing = spacing;
        this.header = header;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) changed).intValue();
        // Only the captured changedFlags feed the call, with the lowest bit forced on, and the
        // changed argument is ignored. defaultFlags is passed through exactly as it was captured.
        int updateChangedFlags = Q.d_2.updateChangedFlags(this.changedFlags | 1);
        Y.b_2 header = this.header;
        Y.b_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        ExerciseUiKt.showStyledText(this.textStyle, (c0.q_2) this.modifier, this.spacing, header, content, composer, updateChangedFlags, defaultFlags);
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
