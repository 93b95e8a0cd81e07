/*
 * Packs the arguments of an exam card into one two-argument callable. j casts the first argument
 * to the composer, ignores the Integer second argument, and calls a card with the captured exam,
 * topic list, day and action. The flags passed on are $changed with bit 0 set, run through
 * Q.d_2.b0.
 */
package app.study.exam;

import app.anxiety.util.ExamCards;
import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.List;

public final class ExamScreenWrapper implements y3.e_2 {
    public final int $variant;
    public final ExamEntity $exam;
    public final List $topicProgress;
    public final LocalDate $today;
    public final y3.a_2 $onAction;
    public final int $changed;

    public ExamScreenWrapper(ExamEntity examEntity, List list, LocalDate localDate, y3.a_2 function0, int i, int i2) {
        this.$variant = i2;
        this.$exam = examEntity;
        this.$topicProgress = list;
        this.$today = localDate;
        this.$onAction = function0;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // $variant 0 selects ExamSummaryCard, and every other value selects ExamDetailsCard.
        switch (this.$variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChangedFlags = Q.d_2.b0(this.$changed | 1);
                    ExamCards.ExamSummaryCard(this.$exam, this.$topicProgress, this.$today, this.$onAction, composer, updatedChangedFlags);
                    return l3.y_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updatedChangedFlags = Q.d_2.b0(this.$changed | 1);
                    ExamCards.ExamDetailsCard(this.$exam, this.$topicProgress, this.$today, this.$onAction, composer, updatedChangedFlags);
                    return l3.y_2.a;
                }
        }
    }
}
