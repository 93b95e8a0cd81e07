/*
 * The self-test chart: the scores in the range, each with its day.
 */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import de.melromex.app.core.data.db.AssessmentEntity;
import java.time.LocalDate;
import java.util.List;

/**
 * Suppressed because assessments arrives as a raw List whose elements are cast one by one.
 */
@SuppressWarnings("rawtypes")
public final class AssessmentCharts {
    private AssessmentCharts() {
    }

    /**
     * One line per entry, in list order, as "date: score"; start and end are not read, so the list
     * decides which days appear. An element that is not an AssessmentEntity makes the cast throw
     * ClassCastException.
     */
    public static void AssessmentChart(List assessments, LocalDate start, LocalDate end, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Nodes.start(composer, Modifiers.combine(modifier, NodeInfo.description("Selbsttest-Werte")));
        for (Object o : assessments) {
            AssessmentEntity a = (AssessmentEntity) o;
            typography.Texts.Text(app.ui.DateFormats.formatDate(a.timestamp) + ": " + a.score, null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        }
        Nodes.end(composer);
    }
}
