/*
 * The reading-progress card shown while there are no reading tests yet (ScreenContent2's default
 * body, kind 10): a short note and a button that opens the reading test.
 */
package app.calm;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.navigation.TabNavigator;

/**
 * Draws the reading-progress note for when no reading test exists yet: a heading, a short
 * explanation, and a button whose tap sends the navigator to the reading/test route.
 */
public final class NavigatorContent implements y3.f_2 {
    public final TabNavigator navigator;
    public final int kind;

    public NavigatorContent(TabNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        MaterialNodes.text("Noch kein Lesetest", Modifier.Companion, composer, 0);
        MaterialNodes.text("Ein Lesetest zeigt dein Tempo und wie viel du verstehst. Er ist dein Ausgangswert f\u00fcr die Kurven.",
                Modifier.Companion, composer, 0);
        // Opens the button node with its role and click handler, so the label text composed next
        // sits inside it until Nodes.end; start and end must stay paired around that label.
        Nodes.start(composer, NodeInfo.role("Button").then(NodeInfo.click(() -> {
            // The click only changes the route; the card itself keeps no state.
            this.navigator.navigateToRoute("reading/test");
            return l3.y_2.a;
        })));
        MaterialNodes.text("Lesetest starten", Modifier.Companion, composer, 0);
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
