/*
 * The game screen of ScreenRecomposer kind 5. No game composable of this build restarts under that
 * kind, so no round of it exists here: it shows the games' frame with the game's description and
 * says that there is no content for it.
 */
package app.quiz3;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameSessionHolder;

public abstract class SessionBoardKt {
    private static void gameWithoutRound(GameSessionHolder host, int key, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(key);
        String description = host.session.definition.description;
        K.j_2.X(host, null, false, null, null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
                Nodes.leaf(cc, NodeInfo.text(description));
                Nodes.leaf(cc, NodeInfo.text("F\u00fcr dieses Spiel ist hier kein Inhalt vorhanden."));
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 8);
        composer.endReplaceGroup();
    }

    /** Kind 5. */
    public static void SessionBoard(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        gameWithoutRound(host, -1318528600, composer);
    }
}
