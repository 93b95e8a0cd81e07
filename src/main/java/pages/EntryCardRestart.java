/*
 * The restart lambda of QuizComposables.EntryCard (the timeline's entry card): composes it again with the same arguments
 * and the original changed mask. The last constructor argument is the case number the merged
 * lambda class had.
 */
package pages;

import app.quiz2.QuizComposables;

public final class EntryCardRestart implements y3.e_2<Object, Object, Object> {
    public final app.report.TimelineEntry entry;
    public final y3.a_2 onClick;
    public final int changed;
    public final int kind;

    public EntryCardRestart(app.report.TimelineEntry entry, y3.a_2 onClick, int changed, int kind) {
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        QuizComposables.EntryCard(entry, onClick, (Q.p_2) composer, Q.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
