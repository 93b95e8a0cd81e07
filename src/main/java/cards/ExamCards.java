/*
 * The card of one exam in the exam list: its title, its kind and subject, its date relative to
 * today, and how many of its topics are done. Tapping the card runs onClick (opens the exam).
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
