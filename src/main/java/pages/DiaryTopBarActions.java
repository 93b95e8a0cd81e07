/*
 * The top bar action of the diary (QuizComposables.DiaryScreen): "Neuer Eintrag" opens the sheet
 * that offers what to add (showSheet), a menu of the diary's kinds of entry named as the exercise
 * catalogue names them; choosing one closes the sheet and opens that kind's screen through the
 * navigator.
 */
package pages;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.navigation.TabNavigator;

public final class DiaryTopBarActions implements y3.f_2<Object, Object, Object, Object> {
    /** The sheet's entries: label and route, in the order shown. */
    private static final String[][] ENTRIES = {
            {"Check-in", "checkin"},
            {"Angst-Moment notieren", "episode/new?fromSos=false"},
            {"Gedanken prüfen", "thoughts/new"},
            {"Sorgen-Zeitfenster", "worry"},
            {"Mut-Leiter", "exposure"},
    };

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
        kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
            showSheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> items = (scope, c, ch) -> {
            for (String[] entry : ENTRIES) {
                kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, lch) -> {
                    c1.a_2.l(entry[0], null, 0L, 0L, null, null, null, 0, 0, null, (Composer) lc, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    showSheet.setValue(Boolean.FALSE);
                    navigator.navigateToRoute(entry[1]);
                    return kotlin.Unit.INSTANCE;
                };
                M.u_2.b(label, open, null, null, null, true, null, null, null, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        M.u_2.a(Boolean.TRUE.equals(showSheet.getValue()), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, items,
                composer, 48, 48);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
