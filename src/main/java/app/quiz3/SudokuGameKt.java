/*
 * The quiz content screen (switch kind 12). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to QuizScreensKt2.QuizContent, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class SudokuGameKt {
    public static void SudokuGame(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        QuizScreensKt2.QuizContent(host, (Q.p_2) composer, changed);
    }
}
