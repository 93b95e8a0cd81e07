/*
 * The restart lambda of QuizComposables.CheckRow (a checked text row): composes it again with the same arguments
 * and the original changed mask. The last constructor argument is the case number the merged
 * lambda class had.
 */
package pages;

import app.quiz2.QuizComposables;

public final class CheckRowRestart implements y3.e_2<Object, Object, Object> {
    public final String text;
    public final c0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CheckRowRestart(String text, c0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.CheckRow(text, modifier, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
