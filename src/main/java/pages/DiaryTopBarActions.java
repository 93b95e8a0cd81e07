/*
 * The top bar action of the diary (QuizComposables.DiaryScreen): "Neuer Eintrag" opens the sheet
 * that offers what to add (showSheet). The navigator is kept for the sheet's routes.
 */
package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.navigation.TabNavigator;

public final class DiaryTopBarActions implements y3.f_2<Object, Object, Object, Object> {
    public final Q.X_2 showSheet;
    public final TabNavigator navigator;

    public DiaryTopBarActions(Q.X_2 showSheet, TabNavigator navigator) {
        this.showSheet = showSheet;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Nodes.leaf(composer, NodeInfo.click(() -> {
            showSheet.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }).then(NodeInfo.description("Neuer Eintrag")));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
