/*
 * A step progress indicator (written from its restart lambda, app.calm.RenderFunction kind 0):
 * a row with one entry per step label of the list, the entry at the current index marked as
 * selected; with showDividers a divider node stands between two entries.
 */
package app.exposure.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;

public final class StepProgressKt {
    private StepProgressKt() {
    }

    public static void StepProgressIndicator(ArrayList steps, int current, boolean showDividers, c0.q_2 modifier, Q.p_2 composer, int changed) {
        composer.T(-1914270511);
        Composer c = composer;
        Nodes.start(c, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion);
        for (int i = 0; i < steps.size(); i++) {
            c.startReplaceGroup(-1914270512);
            if (showDividers && i > 0) {
                Nodes.leaf(c, NodeInfo.role("Divider"));
            }
            c.endReplaceGroup();
            Nodes.start(c, NodeInfo.select(i == current, null));
            Nodes.leaf(c, NodeInfo.text(String.valueOf(steps.get(i))));
            Nodes.end(c);
        }
        Nodes.end(c);
        Q.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.calm.RenderFunction(steps, current, showDividers, modifier, changed);
        }
    }
}
