/*
 * Calls one of two composable functions again with arguments it captured, and $kind picks which
 * one. Kind 0 draws a step progress indicator from a list. Kind 1 draws a help line item with an
 * accent colour. The fields do not match their names for every kind. For kind 0, $$changed is the
 * second argument passed on and $$changed$1 supplies the flags. For kind 1, $$changed supplies the
 * flags and $$changed$1 is passed on last.
 */
package app.calm;

import app.exposure.ui.StepProgressKt;
import app.quiz2.AppIcons;
import app.theme.AccentColor;
import app.ui.screens2.HelpLine;

import java.util.ArrayList;

public final class RenderFunction implements y3.e_2 {
    public final int $kind;
    public final Object item;
    public final Object modifier;
    public final boolean $showDividers;
    public final int $$changed;
    public final int $$changed$1;

    public RenderFunction(HelpLine helpLine, AccentColor accentColor, boolean z, int i, int i2) {
        this.$kind = 1;
        this.item = helpLine;
        this.modifier = accentColor;
        this.$showDividers = z;
        this.$$changed = i;
        this.$$changed$1 = i2;
    }

    /**
     * This constructor always sets kind 0 and stores the list as item and the modifier as
     * modifier. The first constructor always sets kind 1.
     */
    public RenderFunction(ArrayList arrayList, int i, boolean z, c0.q_2 modifier, int i2) {
        this.$kind = 0;
        this.item = arrayList;
        this.$$changed = i;
        this.$showDividers = z;
        this.modifier = modifier;
        this.$$changed$1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                // ORs 1 into the captured flags before passing them through Q.d_2.b0. The result
                // goes on as the last argument.
                int updateChangedFlags = Q.d_2.b0(this.$$changed$1 | 1);
                StepProgressKt.StepProgressIndicator((ArrayList) this.item, this.$$changed, this.$showDividers, (c0.q_2) this.modifier, (Q.p_2) obj, updateChangedFlags);
                return l3.y_2.a;
            default:
                // Kind 1 does the same with $$changed and forwards $$changed$1 unchanged after it.
                int updateChangedFlags2 = Q.d_2.b0(this.$$changed | 1);
                AppIcons.HelpLineItem((HelpLine) this.item, (AccentColor) this.modifier, this.$showDividers, (Q.p_2) obj, updateChangedFlags2, this.$$changed$1);
                return l3.y_2.a;
        }
    }
}
