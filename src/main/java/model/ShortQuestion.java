/*
 * A short fact check on a reading text: the zero-based position of the right option comes first,
 * then an id, the prompt and the options.
 */
package model;

import java.util.List;

public final class ShortQuestion {
    public final int correctIndex;
    public final String id;
    public final String prompt;
    public final List<String> options;

    public ShortQuestion(int correctIndex, String id, String prompt, List<String> options) {
        this.correctIndex = correctIndex;
        this.id = id;
        this.prompt = prompt;
        this.options = options;
    }
}
