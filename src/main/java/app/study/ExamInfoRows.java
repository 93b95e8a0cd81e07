/*
 * Rows of the next-exam card: one line with an icon and its text, the countdown to the exam, and
 * how many of its topics are done.
 */
package app.study;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.feature.study.data.ExamEntity;
import de.melromex.app.feature.study.data.ExamTopicEntity;
import java.time.LocalDate;
import java.util.List;

public final class ExamInfoRows {
    private ExamInfoRows() {
    }

    /** One info line: the icon (its description only) and the text. */
    public static void InfoRow(Object icon, String text, Q.p_2 composer, int changed) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    /** "heute", "morgen", "in 5 Tagen", "vorbei", or "ohne Datum" when the exam has none. */
    public static String countdownText(ExamEntity exam, LocalDate today) {
        if (exam.dateEpochDay == null) {
            return "ohne Datum";
        }
        long days = exam.dateEpochDay.longValue() - today.toEpochDay();
        if (days < 0) {
            return "vorbei";
        }
        if (days == 0) {
            return "heute";
        }
        return days == 1 ? "morgen" : "in " + days + " Tagen";
    }

    /** "2 von 5 Themen erledigt", or null when the exam has no topics. */
    public static String topicProgressText(List topics) {
        if (topics == null || topics.isEmpty()) {
            return null;
        }
        int done = 0;
        for (Object topic : topics) {
            if (((ExamTopicEntity) topic).done) {
                done++;
            }
        }
        return done + " von " + topics.size() + " Themen erledigt";
    }
}
