/*
 * Five content lambdas share this class, each static instance fixing an index that j switches on.
 * Every case first checks the changed flags: when the low two bits are exactly 2 and composer.x()
 * returns true, it calls composer.L() and emits nothing; otherwise it emits its content. Indexes 0
 * to 3 pass the result of a no-argument call (K.c_2.d(), K.b_2.a() or H3.r_2.x()), a German label
 * and fixed numbers to s2_2.a; any other index passes a German date heading and a modifier built
 * from c0.n_2.a to c1.a_2.l.
 */
package app.study.exam;

import M.s2_2;

public final class ExamDialogLambda implements y3.e_2 {
    public static final ExamDialogLambda EDIT_EXAM = new ExamDialogLambda(0);
    public static final ExamDialogLambda DELETE_EXAM = new ExamDialogLambda(1);
    public static final ExamDialogLambda ADD_TOPIC = new ExamDialogLambda(2);
    public static final ExamDialogLambda ADD_TOPIC_COPY = new ExamDialogLambda(3);
    public static final ExamDialogLambda DATE_LABEL = new ExamDialogLambda(4);
    public final int index;

    public ExamDialogLambda(int index) {
        this.index = index;
    }

    // Icon and label content; skipped while the composer can reuse the previous result.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // Worked example: a changedArg of 2 or 6 gives 2 after masking with 3, so the
                    // skip is taken if composer.x() is true; a changedArg of 3 gives 3, and the
                    // label is always emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s2_2.a(K.c_2.d(), "Pr\u00fcfung bearbeiten", null, 0L, composer, 48, 12);
                    }
                    return l3.y_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s2_2.a(K.b_2.a(), "Pr\u00fcfung l\u00f6schen", null, 0L, composer, 48, 12);
                    }
                    return l3.y_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 2 and 3 emit identical content; ADD_TOPIC is held by
                        // ExamDialogs.addTopicDialog and ADD_TOPIC_COPY by
                        // TopicDialogs.addTopicSheet.
                        s2_2.a(H3.r_2.x(), "Thema hinzuf\u00fcgen", null, 0L, composer, 48, 12);
                    }
                    return l3.y_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s2_2.a(H3.r_2.x(), "Thema hinzuf\u00fcgen", null, 0L, composer, 48, 12);
                    }
                    return l3.y_2.a;
                }
            // The default branch handles index 4 and also any value outside 0 to 4, all showing
            // the date label.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c1.a_2.l("Datum der Pr\u00fcfung",
                                androidx.compose.foundation.layout.a_2.n(c0.n_2.a, 24, 16, 12, 0.0F, 8), 0L, 0L, null,
                                null, null, 0, 0, null, composer, 6, 0, 131068);
                    }
                    return l3.y_2.a;
                }
        }
    }
}
