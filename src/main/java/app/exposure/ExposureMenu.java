/*
 * The menu of an exposure-session card (ScreenContent2 kind 2, kind 0 here): one entry,
 * "Löschen", which closes the menu and runs the card's delete callback.
 */
package app.exposure;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExposureMenu implements y3.f_2 {
    public final int kind;
    public final Q.X_2 menuOpen;
    public final y3.a_2 onDelete;

    public ExposureMenu(int kind, Q.X_2 menuOpen, y3.a_2 onDelete) {
        this.kind = kind;
        this.menuOpen = menuOpen;
        this.onDelete = onDelete;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.start(composer, NodeInfo.role("MenuItem").then(NodeInfo.click(() -> {
            this.menuOpen.setValue(Boolean.FALSE);
            this.onDelete.b();
            return l3.y_2.a;
        })));
        MaterialNodes.text("L\u00f6schen", Modifier.Companion, composer, 0);
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
