/*
 * The tile-sequence game's board under the name BoardLayout (see RowModel; one line of subclasses,
 * the boards are made as BoardLayout).
 */
package app.quiz3;

public final class BoardLayout extends QuizRound {
    public BoardLayout(int size, int columns, int rows, int tileCount) {
        super(size, columns, rows, tileCount);
    }
}
