/*
 * One search question of a practice text: the prompt, the answer options, and the index of the
 * right option in that list. The id tells tasks apart (the option shuffle is seeded from it).
 */
package app.data;

import java.util.List;

public final class SearchTask {
    public final String id;
    public final String prompt;
    public final List options;
    /** Index of the right option in options. */
    public final int answer;

    public SearchTask(String id, String prompt, List options, int answer) {
        this.id = id;
        this.prompt = prompt;
        this.options = options;
        this.answer = answer;
    }
}
