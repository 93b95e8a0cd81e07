/*
 * Two-argument callback that reinvokes one stored call: DbUtil.SelectableButton for kind 0,
 * BreathingRingKt.BreathingRing for kind 1, and StoryPromptsKt.PromptBoard for any other kind. The
 * first argument becomes the Q.p_2 composer; the second must be an Integer and is otherwise
 * unused. Each call carries two ints: one sent through Q.d_2.b0 with bit 0 set and one passed
 * unchanged.
 */
package app.calm;

import app.breathing.BreathingRingKt;
import app.breathing2.BreathingRingColors;
import app.quiz3.StoryPromptsKt;
import tls.DbUtil;

import java.util.ArrayList;
import java.util.List;

public final class ListComposableWrapper implements y3.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * Holds the flags for kinds 0 and 1. For kind 2 it holds a plain int that goes to PromptBoard
     * as its third argument.
     */
    public final int changedFlags;
    public final boolean flag;
    public final Object arg4;
    /**
     * For kinds 0 and 1 this is passed unchanged after the transformed flags. For kind 2 it is the
     * value combined with 1 and transformed.
     */
    public final int arg5;

    /**
     * Always kind 2. The first int lands in changedFlags and the second in arg5, and j then uses
     * them the other way round from kinds 0 and 1.
     */
    public ListComposableWrapper(int i, int i2, ArrayList arrayList, List list, y3.c_2 function1, boolean z) {
        this.kind = 2;
        this.arg0 = arrayList;
        this.arg1 = list;
        this.changedFlags = i;
        this.flag = z;
        this.arg4 = function1;
        this.arg5 = i2;
    }

    /**
     * Always kind 1: the ring state, modifier and colors fill arg0, arg1 and arg4, matching
     * BreathingRing's argument order.
     */
    public ListComposableWrapper(BreathPatternState ringState, c0.q_2 modifier, BreathingRingColors breathingRingColors, boolean z, int i, int i2) {
        this.kind = 1;
        this.arg0 = ringState;
        this.arg1 = modifier;
        this.arg4 = breathingRingColors;
        this.flag = z;
        this.changedFlags = i;
        this.arg5 = i2;
    }

    public ListComposableWrapper(boolean z, y3.a_2 function0, c0.q_2 modifier, M.t2_2 colors, int i, int i2) {
        this.kind = 0;
        this.flag = z;
        this.arg0 = function0;
        this.arg1 = modifier;
        this.arg4 = colors;
        this.changedFlags = i;
        this.arg5 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int b0 = Q.d_2.b0(this.changedFlags | 1);
                M.t2_2 colors = (M.t2_2) this.arg4;
                int i = this.arg5;
                DbUtil.SelectableButton(this.flag, (y3.a_2) this.arg0, (c0.q_2) this.arg1, colors, composer, b0, i);
                return l3.y_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int b02 = Q.d_2.b0(this.changedFlags | 1);
                BreathPatternState ringState = (BreathPatternState) this.arg0;
                boolean z = this.flag;
                int i2 = this.arg5;
                BreathingRingKt.BreathingRing(ringState, (c0.q_2) this.arg1, (BreathingRingColors) this.arg4, z, composer2, b02, i2);
                return l3.y_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int b03 = Q.d_2.b0(this.arg5 | 1);
                ArrayList arrayList = (ArrayList) this.arg0;
                List list = (List) this.arg1;
                boolean z2 = this.flag;
                y3.c_2 function1 = (y3.c_2) this.arg4;
                StoryPromptsKt.PromptBoard(arrayList, list, this.changedFlags, z2, function1, composer3, b03);
                return l3.y_2.a;
        }
    }
}
