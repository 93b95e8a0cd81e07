/*
 * The game screen of ScreenRecomposer kind 5. No game composable of this build restarts under that
 * kind, so its own screen is not here: the session's game is played on its engine's round of the
 * distraction hub (DistractHub.EngineRound).
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class SessionBoardKt {
    /** Kind 5. */
    public static void SessionBoard(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1318528600);
        app.distract.DistractHub.EngineRound(host, composer, 0);
        composer.endReplaceGroup();
    }
}
