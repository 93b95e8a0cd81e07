/*
 * Row contents by kind; kind 23 is the text of one step in BlockRendererKt.renderNumberedSteps:
 * the step in the body style, with the modifier the row hands in.
 */
package app.calm;

public final class ScreenRendererHolder implements y3.f_2<Object, Object, Object, Object> {
    public final String text;
    public final int kind;
    public final K0.S_2 style;

    public ScreenRendererHolder(String text, int kind, K0.S_2 style) {
        this.text = text;
        this.kind = kind;
        this.style = style;
    }

    @Override
    public Object i(Object modifierArg, Object composerArg, Object changedArg) {
        c0.q_2 textModifier = (c0.q_2) modifierArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z3.j_2.g(textModifier, "textModifier");
        if ((changed & 6) == 0) {
            changed |= composer.f(textModifier) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            app.ui.text.TextComposables.StyledText(text, textModifier, style, 0L, null, composer, (changed << 3) & 112, 24);
        }
        return l3.y_2.a;
    }
}
