/*
 * The board screen (switch kind 17). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to BoardKt.setContent, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class DailySudokuKt {
    public static void showDailySudoku(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        BoardKt.setContent(host, (app.runtime.SlotComposer) composer, changed);
    }
}
