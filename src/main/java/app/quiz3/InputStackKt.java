/*
 * The quiz host screen (switch kind 22). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to QuizScreensKt.showQuizHost, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class InputStackKt {
    public static void InputStack(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        QuizScreensKt.showQuizHost(host, (Q.p_2) composer, changed);
    }
}
