/*
 * The day-window choice above the progress chart, as the buttons of a single-choice row: one per
 * window of InsightsKt.windowDays ("14 Tage", ...), the one in the window state selected; a choice
 * sets the view model's refreshTrigger, which reloads the data for that window. The kind number
 * is the caller's (22).
 */
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import app.report.InsightsKt;
import app.report.JournalChartViewModel;

public final class ChartContent implements y3.f_2 {
    public final JournalChartViewModel viewModel;
    public final int kind;
    public final Q.X_2 windowState;

    public ChartContent(JournalChartViewModel viewModel, int kind, Q.X_2 windowState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.windowState = windowState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return l3.y_2.a;
        }
        String selected = String.valueOf(windowState.getValue());
        for (Object days : InsightsKt.windowDays) {
            final Integer window = (Integer) days;
            composer.startReplaceGroup(window);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                viewModel.refreshTrigger.l(null, window);
                return l3.y_2.a;
            };
            Nodes.leaf(composer, NodeInfo.select(selected.equals(String.valueOf(window)), onClick, true)
                    .then(NodeInfo.text(window + " Tage")));
            composer.endReplaceGroup();
        }
        return l3.y_2.a;
    }
}
