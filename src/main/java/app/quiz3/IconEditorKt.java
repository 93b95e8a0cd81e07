/*
 * The story prompt pager (switch kind 19). This is the name the distraction hub's screen switch (distract/play/{gameId}) calls it by;
 * it hands on to StoryPromptsKt.PromptPager, the screen whose restart scope carries the same switch kind.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;

public abstract class IconEditorKt {
    public static void showIconEditor(GameSessionHolder host, androidx.compose.runtime.Composer composer, int changed) {
        StoryPromptsKt.PromptPager(host, (Q.p_2) composer, changed);
    }
}
