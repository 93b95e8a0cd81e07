/*
 * One finished reading exercise as the result row shows it: the reading speed reached, in words
 * per minute (app.ui.screens.CardContent kind 3 puts it beside the comprehension score).
 */
package app.reading;

public final class Exercise {
    public final int wordsPerMinute;

    public Exercise(int wordsPerMinute) {
        this.wordsPerMinute = wordsPerMinute;
    }

    public final int getWordsPerMinute() {
        return this.wordsPerMinute;
    }
}
