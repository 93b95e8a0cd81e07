/*
 * One task of the finding game: the prompt ("Nenne Dinge, die ..."), how many answers count as
 * done, and the possible answers the hints and the wrap-up draw from.
 */
package app.quiz3;

import java.util.List;

public final class GameConfig {
    public final String prompt;
    public final int targetCount;
    public final List answers;

    public GameConfig(String prompt, int targetCount, List answers) {
        this.prompt = prompt;
        this.targetCount = targetCount;
        this.answers = answers;
    }
}
