/*
 * The app's numbered entry list (used by ComposeScreenLambda kind 12 for the steps of a cycle):
 * one line per entry, numbered from 1, its **bold** marks shown as plain text.
 */
package W2;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static void i(List entries, A2.a_2 colors, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(0x5e21);
        Nodes.start(composer, modifier);
        int number = 1;
        for (Object entry : entries) {
            MaterialNodes.text(number + ". " + String.valueOf(entry).replace("**", ""), null, composer, 0);
            number++;
        }
        Nodes.end(composer);
        composer.endReplaceGroup();
    }
}
