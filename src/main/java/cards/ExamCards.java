/*
 * The cards of the exam list. ExamCard, the next exam's, is the first-commit card body
 * (app.study.CardItemContent kind 1: "Nächste Prüfung", its origin, date, countdown, topics
 * progress and "Themen und Lernplan ansehen") in a glass card. ExamRow, each other exam's: its
 * title, its kind and subject, its date relative to today, and how many of its topics are done.
 * Tapping either card runs onClick (opens the exam).
 */
package cards;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.study.card.ExamKinds;

import datetime.RelativeDateFormatKt;

import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;

import java.time.LocalDate;
import java.util.List;

public final class ExamCards {
    private ExamCards() {
    }

    public static void ExamCard(ExamEntity exam, List topics, LocalDate today, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        long dateMillis = LocalDate.ofEpochDay(exam.dateEpochDay).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()
                .toEpochMilli();
        app.study.CardItemContent body = new app.study.CardItemContent(dateMillis, exam, today, topics,
                app.quiz2.QuizComposablesParts.studyAccent(composer));
        app.ui4.GlassComponentsKt.AppCard(null, onClick, 0L, 0L, null, null, new Y.b_2(-1407216600, body, true), composer,
                1572864, 61);
    }

    public static void ExamRow(ExamEntity exam, List topics, LocalDate today, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1407216601);
        Nodes.start(composer, NodeInfo.role("Button").then(NodeInfo.click(onClick)));
        MaterialNodes.text(exam.title, Modifier.Companion, composer, 0);
        String kind = ExamKinds.labelFor(exam.kind);
        String subject = exam.subject;
        String detail = subject == null || subject.isEmpty() ? kind : kind + " · " + subject;
        MaterialNodes.text(detail, Modifier.Companion, composer, 0);
        composer.startReplaceGroup(-1407216602);
        if (exam.dateEpochDay != null) {
            MaterialNodes.text(RelativeDateFormatKt.formatExamDate(LocalDate.ofEpochDay(exam.dateEpochDay), today),
                    Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1407216603);
        if (topics != null && !topics.isEmpty()) {
            int done = 0;
            for (Object topic : topics) {
                if (((ExamTopicEntity) topic).done) {
                    done++;
                }
            }
            MaterialNodes.text(done + " von " + RelativeDateFormatKt.formatCount(topics.size(), "Thema", "Themen") + " erledigt",
                    Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
