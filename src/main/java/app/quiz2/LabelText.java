/*
 * A holder the shrinker merged from several screens' composables, under the name the decompiler
 * gave it (app.quiz2.LabelText). DistractHomeScreen is the distraction hub's list of games
 * (app.distract.DistractHub.Home), GamePlayScreen the screen a game is played on, currentPalette
 * the games' accent of the theme.
 */
package app.quiz2;

import androidx.compose.runtime.Composer;

public final class LabelText {
    private LabelText() {
    }

    /** The "distract" route's screen. */
    public static void DistractHomeScreen(int changed, Composer composer) {
        app.distract.DistractHub.Home(composer, changed);
    }

    /** The distraction games' accent of the current theme. */
    public static app.theme.AccentColor currentPalette(Composer composer) {
        return ((app.theme.ExtendedColors) composer.consume(app.theme.AppTheme.LocalAppColors)).play;
    }

    /** The "distract/play/{gameId}" route's screen. */
    public static void GamePlayScreen(String gameId, Composer composer, int changed) {
        app.distract.DistractHub.Play(gameId, composer, changed);
    }

    /** The icon-grid game's screen (ScreenRecomposer kind 8). */
    public static void IconGridScreen(app.distract.game.GameSessionHolder host, Composer composer, int changed) {
        AppIcons.gameWithoutRound(host, -1318528600, composer);
    }

    /** The breathing-guide game's screen (ScreenRecomposer kind 9). */
    public static void BreathingGuide(app.distract.game.GameSessionHolder host, Composer composer, int changed) {
        AppIcons.gameWithoutRound(host, -1318528700, composer);
    }

    /** The bottom-sheet game's screen (ScreenRecomposer kind 21). */
    public static void DraggableBottomSheetOverlay(app.distract.game.GameSessionHolder host, Composer composer, int changed) {
        AppIcons.gameWithoutRound(host, -1318528800, composer);
    }
}
