/*
 * Content of the progress screen's check-in panel while the period holds no check-in (kind 11):
 * a hint and a button that opens the check-in through onMetricClick.
 */
package app.report;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

public final class EmptyStateContent implements y3.f_2 {
    public final int kind;
    public final y3.c_2 onMetricClick;

    public EmptyStateContent(int kind, y3.c_2 onMetricClick) {
        this.kind = kind;
        this.onMetricClick = onMetricClick;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return l3.y_2.a;
        }
        Nodes.leaf(composer, NodeInfo.text("In diesem Zeitraum gibt es noch keine Check-ins."));
        Nodes.start(composer, NodeInfo.click(() -> this.onMetricClick.n("checkin")));
        Nodes.leaf(composer, NodeInfo.text("Check-in machen"));
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
