/*
 * A section title of the reading screens: the text in the title style, on the given modifier
 * (null: none). Its restart lambda is TextLabelLambda's second form, which calls back with the
 * flags first, as here.
 */
package titles;

import app.reading.TextLabelLambda;

public final class TitleKt {
    private TitleKt() {
    }

    public static void Title(int changed, int defaults, Q.p_2 composer, c0.q_2 modifier, String text) {
        composer.T(-1409718203);
        androidx.compose.ui.Modifier m = (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material3.internal.Texts.text(text, m, composer);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLabelLambda(text, modifier, changed, defaults);
        }
    }
}
