/*
 * The shape of a mini sudoku board: size cells per side, split into boxes of boxWidth columns by
 * boxHeight rows. The keypad offers the digits 1 to keys, one per value a cell can hold.
 */
package app.quiz3;

public final class BoardSpec {
    public final int size;
    public final int boxWidth;
    public final int boxHeight;
    public final int keys;

    public BoardSpec(int size, int boxWidth, int boxHeight) {
        this.size = size;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.keys = size;
    }

    /** Number of cells on the board, size * size. */
    public final int cellCount() {
        return size * size;
    }
}
