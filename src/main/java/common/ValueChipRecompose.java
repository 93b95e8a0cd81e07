/*
 * The restart lambda of QuizComposables.valueChip: composes the chip again with the same value,
 * label, modifier, colours and selection, and the original changed and defaults masks. The last
 * constructor argument is the case number the merged lambda class had (5 for this chip).
 */
package common;

import app.quiz2.QuizComposables;

public final class ValueChipRecompose implements y3.e_2<Object, Object, Object> {
    public final String value;
    public final String label;
    public final c0.q_2 modifier;
    public final app.theme.AccentColor colors;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ValueChipRecompose(String value, String label, c0.q_2 modifier, app.theme.AccentColor colors, boolean selected,
            int changed, int defaults, int kind) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.valueChip(value, label, modifier, colors, selected, (Q.p_2) composer, Q.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
