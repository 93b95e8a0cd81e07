/*
 * Renders one of four composables that each take a text and an onClick callback, with kind
 * choosing which one. j takes the composer from its first argument and ignores the second.
 */
package app.coping.deck;

import app.anxiety.util.ComposeUtilsKt;
import app.common.TitleActions;
import app.home.Licenses;
import app.quiz2.QuizComposables;

public final class ComposableRenderer implements y3.e_2 {
    /** Selects which composable this instance renders. */
    public final int kind;
    public final String text;
    public final y3.a_2 onClick;
    /**
     * In every branch this value gets its lowest bit set and goes through Q.d_2.b0, then is passed
     * as the composable's last argument.
     */
    public final int changed;

    public ComposableRenderer(String text, y3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) o;
        switch (kind) {
            case 0:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    TitleActions.showTitleAction(text, onClick, composer, flags);
                    return l3.y_2.a;
                }
            case 1:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    Licenses.showLicenseText(text, onClick, composer, flags);
                    return l3.y_2.a;
                }
            case 2:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    QuizComposables.ButtonWithText(text, onClick, composer, flags);
                    return l3.y_2.a;
                }
            case 3:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    ComposeUtilsKt.ToolDialog(text, onClick, composer, flags);
                    return l3.y_2.a;
                }
            // Kind 3 and every unmatched kind render the same ToolDialog, so a kind above 3 still
            // draws something instead of failing.
            default:
                {
                    int flags = Q.d_2.b0(changed | 1);
                    ComposeUtilsKt.ToolDialog(text, onClick, composer, flags);
                    return l3.y_2.a;
                }
        }
    }
}
