/*
 * The quiz screen of switch kinds 13 and 14. This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to QuizUi.quizScreen, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class MisplacedWordScreenKt {
    public static void showGameScreen(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        QuizUi.quizScreen(host, (Q.p_2) composer, changed);
    }
}
