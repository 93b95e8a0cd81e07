/*
 * A marked run of words, from startWord to endWord (both indexes into the word list, inclusive).
 */
package app.reading;

public final class RangeHighlight extends Highlight {
    public final int startWord;
    public final int endWord;

    public RangeHighlight(int startWord, int endWord) {
        this.startWord = startWord;
        this.endWord = endWord;
    }
}
