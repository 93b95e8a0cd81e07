/*
 * Two-argument callback that draws a text label with a style and modifier through one of three
 * composables chosen by kind: 0 uses AccentText, 1 uses FocusLabel and anything else uses
 * QuizLabel. The four-argument constructor always sets kind 2, so it always reaches QuizLabel; the
 * five-argument constructor takes kind from the caller.
 */
package app.calm;

import app.quiz2.FocusScreensKt;
import app.quiz2.QuizComposables;
import app.theme.AccentColor;
import app.ui3.ComposeComponentsKt;

public final class BreathLabelContent implements y3.e_2 {
    public final int changedFlags;
    public final AccentColor style;
    public final String text;
    public final c0.q_2 modifier;
    public final int kind;

    public BreathLabelContent(String text, AccentColor style, c0.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public BreathLabelContent(String text, c0.q_2 modifier, AccentColor style, int changedFlags) {
        this.kind = 2;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int $changed;
        ((Number)p2).intValue();
        // The second argument is unboxed and discarded. Only changedFlags, ORed with 1 and passed
        // through Q.d_2.b0, reaches the label.
        switch (this.kind) {
            case 0: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                ComposeComponentsKt.AccentText($changed, this.style,
                        (Q.p_2) p1, this.modifier, this.text);
                break;
            }
            case 1: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                FocusScreensKt.FocusLabel($changed, this.style, (Q.p_2) p1, this.modifier, this.text);
                break;
            }
            default: {
                $changed = Q.d_2.b0((this.changedFlags) | 1);
                QuizComposables.QuizLabel($changed, this.style, (Q.p_2) p1, this.modifier, this.text);
                break;
            }
        }
        return l3.y_2.a;
    }
}
