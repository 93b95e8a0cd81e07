/*
 * Screens that are lost from this build while a holder that composes them is still here: the
 * ones ScreenContentWrapper's restart branches 0, 2, 4 and 5 compose again, the board of a hunt
 * game (QuizLayoutBlock) and a game surface (ScreenRenderer's restart). Nothing in the build
 * creates those holders any more, so each shows only that the screen is not available here (a
 * game one inside the games' frame).
 */
package app.quiz3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.Nodes;
import app.distract.game.GameSessionHolder;

import java.util.List;

public final class LostScreensKt {
    private LostScreensKt() {
    }

    private static void notAvailable(int key, Composer composer) {
        composer.startReplaceGroup(key);
        Nodes.leaf(composer, NodeInfo.text("Diese Ansicht ist hier nicht vorhanden."));
        composer.endReplaceGroup();
    }

    /** Branch 0: a game screen with a flag. */
    public static void gameScreen(GameSessionHolder host, boolean enabled, Composer composer, int changed) {
        SessionBoardKt.SessionBoard(host, composer, changed);
    }

    /** The hunt game's board (QuizLayoutBlock). */
    public static void Board(int kind, List cells, List items, int count, int first, int second, y3.a_2 onStart,
            y3.c_2 onTap, Object modifier, Composer composer, int changed) {
        notAvailable(-1318526500, composer);
    }

    /** The game surface ScreenRenderer composes again. */
    public static void DistractSurface(int fromStart, List highScores, List hint, int countdown, int chainCount,
            int surfaceChanged, y3.a_2 onBack, y3.c_2 onCorrect, Object modifier, Composer composer, int changed) {
        notAvailable(-1318526400, composer);
    }

    /** Branch 2. */
    public static void cardScreen(cards.CardModel content, boolean enabled, Composer composer, int changed) {
        notAvailable(-1318526800, composer);
    }

    /** Branch 4. */
    public static void itemScreen(items.ItemModel content, boolean enabled, Composer composer, int changed) {
        notAvailable(-1318526700, composer);
    }

    /** Branch 5. */
    public static void entryScreen(entries.EntryModel content, boolean enabled, Composer composer, int changed) {
        notAvailable(-1318526600, composer);
    }
}
