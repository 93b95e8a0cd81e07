/*
 * Holds an exam, a DeckOverview and a changed-flags value and, when j runs, calls ExamCardsSection
 * with them and the received composer. Both switch branches do the same thing, so index does not
 * change the result; the flags argument is unboxed and ignored.
 */
package app.study.exam;

import app.study.card.DeckOverview;

import de.melromex.app.feature.study.data.ExamEntity;

public final class ExamTopicLambda implements y3.e_2 {
    public final int index;
    public final ExamEntity exam;
    public final DeckOverview content;
    public final int changed;

    public ExamTopicLambda(ExamEntity exam, DeckOverview content, int changed, int index) {
        this.index = index;
        this.exam = exam;
        this.content = content;
        this.changed = changed;
    }

    // Recomposes the exam cards section with updated change flags.
    @Override
    public final Object j(Object composerArg, Object flags) {
        int index = this.index;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) flags).intValue();
        switch (index) {
            case 0:
                {
                    // The low bit of changed is forced on, for example 0 becomes 1 and 6 becomes
                    // 7, and the result is then passed through Q.d_2.b0.
                    int updated = Q.d_2.b0(changed | 1);
                    ExamScreensKt.ExamCardsSection(exam, content, composer, updated);
                    return l3.y_2.a;
                }
            default:
                {
                    int updated = Q.d_2.b0(changed | 1);
                    ExamScreensKt.ExamCardsSection(exam, content, composer, updated);
                    return l3.y_2.a;
                }
        }
    }
}
