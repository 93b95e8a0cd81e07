/*
 * Contents of three panels of the progress screen (InsightsKt.insightsContent), told apart by
 * kind: 19 the insights card (one line per sentence), 20 the anxiety moments per week (one row per
 * week of ProgressData.buildWeeks(), with its count), 21 the GAD-7 self-tests in the period (date,
 * points of 21 and severity), or, without one, a hint and a button that opens the self-test
 * through onMetricClick.
 */
package app.report;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.core.data.db.AssessmentEntity;
import java.time.LocalDate;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InsightsPanel implements y3.f_2 {
    public final Object source;
    public final int kind;
    public final Object extra;

    /** Kind 19: the sentences; kind 20: the ProgressData. colors is kept for the panel's accent. */
    public InsightsPanel(Object source, int kind, app.theme.ExtendedColors colors) {
        this.source = source;
        this.kind = kind;
        this.extra = colors;
    }

    /** Kind 21: the ProgressData and the callback that opens a route. */
    public InsightsPanel(ProgressData progressData, int kind, y3.c_2 onMetricClick) {
        this.source = progressData;
        this.kind = kind;
        this.extra = onMetricClick;
    }

    private static void text(Q.p_2 composer, String text) {
        Nodes.leaf(composer, NodeInfo.text(text));
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        switch (this.kind) {
            case 19:
                for (Object sentence : (List) this.source) {
                    text(composer, (String) sentence);
                }
                break;
            case 20:
                weeklyEpisodes(composer, (ProgressData) this.source);
                break;
            default:
                gad7Scores(composer, (ProgressData) this.source, (y3.c_2) this.extra);
                break;
        }
        return l3.y_2.a;
    }

    private static void weeklyEpisodes(Q.p_2 composer, ProgressData data) {
        if (data.episodes.isEmpty()) {
            text(composer, "In diesem Zeitraum hast du keine Angst-Momente festgehalten.");
            return;
        }
        // The episodes counted by the Monday of their week, the keys buildWeeks gives.
        java.util.Map<Object, Integer> perWeek = kotlin.collections.GroupingKt.eachCount(new EpisodeWeekGrouping(data.episodes, data));
        for (LocalDate weekStart : (List<LocalDate>) data.buildWeeks()) {
            int count = perWeek.getOrDefault(weekStart, 0);
            // The first week starts before the period; its row is labelled from the period's start.
            LocalDate from = weekStart.isBefore(data.startDate) ? data.startDate : weekStart;
            text(composer, "ab " + FormatUtilsKt.formatFullDate(from) + ": " + count);
        }
    }

    private static void gad7Scores(Q.p_2 composer, ProgressData data, y3.c_2 onMetricClick) {
        if (data.gad7.isEmpty()) {
            text(composer, "In diesem Zeitraum hast du noch keinen Selbsttest gemacht.");
            Nodes.start(composer, NodeInfo.click(() -> onMetricClick.n("assessment/gad7")));
            text(composer, "Selbsttest machen");
            Nodes.end(composer);
            return;
        }
        for (Object item : data.gad7) {
            AssessmentEntity test = (AssessmentEntity) item;
            String date = FormatUtilsKt.formatFullDate(app.ui.DateFormats.toLocalDate(test.timestamp));
            text(composer, date + ": " + test.score + " von 21 Punkten (" + Gad7Severity.forScore(test.score).label + ")");
        }
    }
}
