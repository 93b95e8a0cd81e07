/*
 * The word search screen (every other switch kind). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to WordSearchKt.WordSearchScreen, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class SessionOverviewKt {
    public static void SessionOverview(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        WordSearchKt.WordSearchScreen(host, (Q.p_2) composer, changed);
    }
}
