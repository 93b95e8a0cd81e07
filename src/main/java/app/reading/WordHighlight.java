/*
 * A marked word: its index in the word list, how far the marker has moved along it (0 to 1), and
 * whether its whole line is boxed as well.
 */
package app.reading;

public final class WordHighlight extends Highlight {
    public final int wordIndex;
    public final float progress;
    public final boolean showLineBox;

    public WordHighlight(int wordIndex, float progress, boolean showLineBox) {
        this.wordIndex = wordIndex;
        this.progress = progress;
        this.showLineBox = showLineBox;
    }
}
