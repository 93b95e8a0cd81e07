/*
 * Draws the inside of an answer button laid out as a row. Once the answer is revealed, the correct
 * option gets a check icon labelled "richtig" in the theme's success color. The option the user
 * picked gets a selection icon labelled "deine Wahl" in colors.w. Either icon is followed by a
 * 6-unit gap, and then the option text is shown with long space runs collapsed. All inputs are
 * fixed in the constructor, so each change of state needs a new instance.
 */
package app.reading;

import M.j6;
import M.k6;

import java.util.regex.Pattern;

public final class FeedbackButton implements y3.f_2 {
    public final boolean revealed;
    public final boolean correct;
    public final boolean selected;
    public final M.N0_2 colors;
    public final String text;

    public FeedbackButton(boolean revealed, boolean correct, boolean selected, M.N0_2 colors, String text) {
        this.revealed = revealed;
        this.correct = correct;
        this.selected = selected;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.q0_2 rowScope = (u.q0_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.R(111686526);
            if (this.revealed) {
                boolean correct = this.correct;
                // A revealed option that is neither correct nor selected gets no icon and no gap.
                // When correct and selected are both true, the correct styling wins, because every
                // choice below tests correct first.
                if (correct || this.selected) {
                    p0.f_2 icon = correct ? app.breathing.BreathingScreens.getCheckCircleIcon() : app.ui3.ComposeComponentsKt.selectionIcon();
                    String label = correct ? "richtig" : "deine Wahl";
                    composer.R(111696112);
                    long tint = correct ? ((app.theme.ExtendedColors) composer.k(app.theme.AppTheme.localExtendedColors)).success : this.colors.w;
                    composer.p(false);
                    c0.n_2 modifierCompanion = c0.n_2.a;
                    M.s2_2.a(icon, label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), tint, composer, 384, 0);
                    u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                }
            }
            composer.p(false);
            // Runs of two or more spaces are shown as an ellipsis
            Pattern pattern = Pattern.compile(" {2,}");
            z3.j_2.f(pattern, "compile(...)");
            String text = this.text;
            z3.j_2.g(text, "input");
            // Example: "Der  Hund" becomes "Der … Hund" and "a     b" becomes "a … b"; single
            // spaces are left as they are.
            String shown = pattern.matcher(text).replaceAll(" … ");
            z3.j_2.f(shown, "replaceAll(...)");
            c1.a_2.l(shown, null, 0L, 0L, null, null, null, 0, 1,
                    K0.S_2.a(((j6) composer.k(k6.a)).h, 0L, 0L, null, P0.n_2.g, 0L, null, null, 0, 0L, null, null, 0, 0,
                    16777183), composer, 0, 3072, 57342);
        }
        return l3.y_2.a;
    }
}
