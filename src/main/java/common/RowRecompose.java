/*
 * The restart lambda of QuizComposables.spacedRow: composes the row again with the same modifier
 * and content and the original changed mask. The last constructor argument is the case number the
 * merged lambda class had (4 for this row).
 */
package common;

import app.quiz2.QuizComposables;

public final class RowRecompose implements y3.e_2<Object, Object, Object> {
    public final c0.q_2 modifier;
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public RowRecompose(c0.q_2 modifier, Y.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.spacedRow(modifier, content, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
