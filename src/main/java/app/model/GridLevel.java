/*
 * One difficulty level of the word search: the side length of the square letter grid, how many
 * words are hidden in it and the list of direction steps (row step, column step pairs) a word may
 * run in.
 */
package app.model;

import java.util.List;

public final class GridLevel {
    public final int size;
    public final int wordCount;
    public final List directions;

    public GridLevel(int size, int wordCount, List directions) {
        this.size = size;
        this.wordCount = wordCount;
        this.directions = directions;
    }
}
