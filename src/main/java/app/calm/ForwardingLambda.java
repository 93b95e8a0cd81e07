/*
 * Replays one of four renderers that all take a p0.f_2 value, a String and flags, selected by
 * classId. Every path forwards $$changed | 1 through Q.d_2.b0.
 */
package app.calm;

import app.anxiety.util.CaptionedTextKt;
import app.breathing.BreathingScreens;
import app.ui.screens.ExposureUi;
import l3.Unit;
import y3.e_2;

public final class ForwardingLambda implements e_2 {
    public final int $r8$classId;
    /**
     * Typed p0.f_2, the same type this package uses for icons and brushes. It is the first
     * argument of every target.
     */
    public final p0.f_2 $title;
    public final String $text;
    public final int $$changed;

    public ForwardingLambda(p0.f_2 title, String text, int changed, int classId) {
        this.$r8$classId = classId;
        this.$title = title;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object n) {
        int classId = this.$r8$classId;
        Q.p_2 $composer2 = (Q.p_2) $composer;
        ((Integer) n).intValue();
        // 0 calls BreathingScreens.IconLabelRow, 1 calls ExposureUi.IconLabelRow and 2 calls IconHeaderRow. Any other value
        // calls captionedText.
        switch (classId) {
            case 0:
                BreathingScreens.IconLabelRow(this.$title, this.$text, $composer2, Q.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                ExposureUi.IconLabelRow(this.$title, this.$text, $composer2, Q.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                ExposureUi.IconHeaderRow(this.$title, this.$text, $composer2, Q.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                CaptionedTextKt.captionedText(this.$title, this.$text, $composer2, Q.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
