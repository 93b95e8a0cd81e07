/*
 * The memory game screen (switch kind 6). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to MemoryGameKt.GameScreen, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class BreathingScreenKt {
    public static void BreathingScreen(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        MemoryGameKt.GameScreen(host, (Q.p_2) composer, changed);
    }
}
