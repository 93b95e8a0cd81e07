/*
 * The weekly bar chart (one labelled bar per week, described for screen readers) and sp sizes.
 */
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Charts {
    private Charts() {
    }

    /**
     * Widens the whole number to float and hands it on; the packed long it returns comes straight
     * from that call.
     */
    public static long sp(int value) {
        return W0.m_2.a((float) value);
    }

    /**
     * Each element of bars goes through barLabel and the result is cast to String, so barLabel
     * must return a String; an empty list still yields the described node, just with no bar texts.
     */
    public static void WeeklyBarChart(List bars, long color, String description, Function1 barLabel, Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The description sits on the one enclosing node, so the chart is described once as a
        // whole and not bar by bar.
        Nodes.start(composer, Modifiers.combine(modifier, NodeInfo.description(description)));
        for (Object bar : bars) {
            typography.Texts.Text((String) barLabel.invoke(bar), null, 0L, 0L, null, null, null, 0, 0, null, composer, 0, 0, 0);
        }
        // Closes the node opened above; it runs after the loop so every bar text is placed inside
        // it.
        Nodes.end(composer);
    }
}
