/*
 * The pack game screen (switch kinds 3 and 4). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to DistractScreen.showPackScreen, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class TaskStepListKt {
    public static void TaskStepList(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        DistractScreen.showPackScreen(host, (Q.p_2) composer, changed);
    }
}
