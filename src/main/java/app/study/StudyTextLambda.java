/*
 * A restart lambda chosen by kind. Kind 1 composes FormComponents.chipText again with the same
 * text and padding choice and the original changed mask.
 */
package app.study;

import androidx.compose.runtime.ComposerKt;

public final class StudyTextLambda implements y3.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean unpadded;

    public StudyTextLambda(int changed, int kind, String text, boolean unpadded) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.unpadded = unpadded;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.ui4.FormComponents.chipText(text, unpadded, (Q.p_2) composer, ComposerKt.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
