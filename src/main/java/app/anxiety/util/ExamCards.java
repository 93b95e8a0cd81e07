/*
 * The exam cards under the readable name the decompiler gave their holder
 * (app.anxiety.util.ExamCards): the summary and the details card of one exam both show the exam's
 * card (cards.ExamCards.ExamRow: title, kind and subject, date relative to today, topics done);
 * tapping it runs onAction.
 */
package app.anxiety.util;

import androidx.compose.runtime.Composer;

import de.melromex.app.feature.study.data.ExamEntity;

import java.time.LocalDate;
import java.util.List;

public final class ExamCards {
    private ExamCards() {
    }

    public static void ExamSummaryCard(ExamEntity exam, List topics, LocalDate today, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        cards.ExamCards.ExamRow(exam, topics, today, onAction, composer, changed);
    }

    public static void ExamDetailsCard(ExamEntity exam, List topics, LocalDate today, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        cards.ExamCards.ExamRow(exam, topics, today, onAction, composer, changed);
    }
}
