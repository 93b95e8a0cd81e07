/*
 * Restart block of BlockRendererKt.renderTryTool (kind 0 after the fallback text, kind 1 after
 * the tool card; both run it again): when its scope is invalidated it calls the function again
 * with the captured arguments and the changed flags with the lowest bit set.
 */
package app.ui.screens2;

import app.lesson.content.TryTool;

public final class WordGroup implements y3.e_2 {
    public final TryTool block;
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public WordGroup(TryTool block, c0.q_2 modifier, int changed, int kind) {
        this.block = block;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changedArg).intValue();
        BlockRendererKt.renderTryTool(block, modifier, composer, Q.d_2.b0(changed | 1));
        return l3.y_2.a;
    }
}
