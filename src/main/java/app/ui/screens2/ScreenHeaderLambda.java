/*
 * Replays a BlockRendererKt.renderTryTool call with the captured tool and modifier. Both mode
 * branches make the identical call, so mode does not change the output.
 */
package app.ui.screens2;

import c0.Modifier;
import app.lesson.content.TryTool;
import l3.Unit;
import y3.e_2;

public final class ScreenHeaderLambda implements e_2 {
    public final int mode;
    public final TryTool tool;
    public final Modifier modifier;
    public final int changedFlags;

    public ScreenHeaderLambda(TryTool state, Modifier modifier, int changedFlags1, int mode) {
        this.mode = mode;
        this.tool = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int mode = this.mode;
        Q.p_2 composer = (Q.p_2) obj;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                // Flags come from the captured changedFlags with the lowest bit set, and the
                // changed argument is unboxed but not used.
                BlockRendererKt.renderTryTool(tool, (c0.q_2) modifier, composer, Q.d_2.updateChangedFlags(changedFlags | 1));
                break;
            default:
                BlockRendererKt.renderTryTool(tool, (c0.q_2) modifier, composer, Q.d_2.updateChangedFlags(changedFlags | 1));
                break;
        }
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
