/*
 * The action row of a parked-worry card (ScreenContent2 kind 6): one button per ActionItem, with
 * its icon and label, running the item's action.
 */
package app.quiz;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.worry.ActionItem;

import java.util.List;

public final class WorryScreens {
    private WorryScreens() {
    }

    public static void ActionRow(List<ActionItem> actions, Composer composer, int changed) {
        Nodes.start(composer, NodeInfo.role("Row"));
        for (ActionItem action : actions) {
            Nodes.start(composer, NodeInfo.role("Button").then(NodeInfo.click(action.getOnClick())));
            MaterialNodes.icon(action.getIcon(), null, Modifier.Companion, composer, 0);
            MaterialNodes.text(action.getLabel(), Modifier.Companion, composer, 0);
            Nodes.end(composer);
        }
        Nodes.end(composer);
    }
}
