/*
 * The tile-sequence game's board under the name QuizRound (see RowModel; one line of subclasses,
 * the boards are made as BoardLayout).
 */
package app.quiz3;

public class QuizRound extends OptionItems {
    public QuizRound(int size, int columns, int rows, int tileCount) {
        super(size, columns, rows, tileCount);
    }
}
