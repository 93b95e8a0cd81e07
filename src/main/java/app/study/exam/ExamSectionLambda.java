/*
 * Holds an exam, a date and a changed-flags value, and on j calls ExamHeader for index 0 or
 * ExamTips for any other index, with the received composer. The flags argument is unboxed but
 * dropped, so the call depends only on captured fields.
 */
package app.study.exam;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;

public final class ExamSectionLambda implements y3.e_2 {
    public final int index;
    public final ExamEntity exam;
    public final LocalDate today;
    public final int changed;

    public ExamSectionLambda(ExamEntity exam, LocalDate today, int changed, int index) {
        this.index = index;
        this.exam = exam;
        this.today = today;
        this.changed = changed;
    }

    // Recomposes the exam header or tips section with updated change flags.
    @Override
    public final Object j(Object composerArg, Object flags) {
        int index = this.index;
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) flags).intValue();
        switch (index) {
            case 0:
                {
                    // changed | 1 forces the lowest bit on, for example 4 becomes 5 and 5 stays 5,
                    // before Q.d_2.b0 transforms it.
                    int updated = Q.d_2.b0(changed | 1);
                    ExamScreensKt.ExamHeader(exam, today, composer, updated);
                    return l3.y_2.a;
                }
            case 1:
                {
                    int updated = Q.d_2.b0(changed | 1);
                    ExamScreensKt.ExamTips(exam, today, composer, updated);
                    return l3.y_2.a;
                }
            default:
                {
                    int updated = Q.d_2.b0(changed | 1);
                    ExamScreensKt.ExamTips(exam, today, composer, updated);
                    return l3.y_2.a;
                }
        }
    }
}
