/*
 * Replays one of two captured composable calls, chosen by the constructor that built the object.
 * The List constructor sets mode 0 and renders BlockRendererKt.renderBulletList. The String
 * constructor sets mode 1 and renders ExerciseUiKt.showSquareText. Both store the same colors,
 * modifier, font size, text style and flag pair.
 */
package app.ui.screens2;

import java.util.List;
import c0.Modifier;
import l3.Unit;
import y3.e_2;

public final class SectionTitleLambda implements e_2 {
    public final int mode;
    /**
     * Holds a List in mode 0 and a String otherwise. The cast in invoke depends on mode and
     * content always being set together by the same constructor.
     */
    public final Object content;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final float fontSize;
    public final K0.S_2 textStyle;
    public final int changedFlags;
    public final int extraFlags;

    public SectionTitleLambda(List list, Modifier modifier, K0.S_2 textStyle2, long containerColor, long contentColor, float fontSize, int changedFlags, int extraFlags) {
        mode = 0;
        this.content = list;
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public SectionTitleLambda(String text, long containerColor, long contentColor, Modifier modifier, float fontSize, K0.S_2 textStyle2, int changedFlags, int extraFlags) {
        mode = 1;
        this.content = text;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.textStyle = textStyle2;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) changed).intValue();
                // Both branches derive their flags the same way: the captured changedFlags with
                // the lowest bit set, ignoring the changed argument. extraFlags goes through
                // untouched.
                int updateChangedFlags = Q.d_2.updateChangedFlags(changedFlags | 1);
                float fontSize = this.fontSize;
                int i = this.extraFlags;
                BlockRendererKt.renderBulletList((List) this.content, (c0.q_2) this.modifier, this.textStyle, this.containerColor, this.contentColor, fontSize, composer, updateChangedFlags, i);
                break;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) changed).intValue();
                int updateChangedFlags2 = Q.d_2.updateChangedFlags(changedFlags | 1);
                K0.S_2 textStyle = this.textStyle;
                int i2 = this.extraFlags;
                // The argument order differs from mode 0: text and colors come before the
                // modifier, and the text style comes after the font size.
                ExerciseUiKt.showSquareText((String) this.content, this.containerColor, this.contentColor, (c0.q_2) this.modifier, this.fontSize, textStyle, composer2, updateChangedFlags2, i2);
                break;
        }
        return Unit.a;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

}
