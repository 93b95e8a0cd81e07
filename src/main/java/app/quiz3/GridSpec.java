/*
 * The tile-sequence game's board under the name GridSpec (see RowModel; one line of subclasses,
 * the boards are made as BoardLayout).
 */
package app.quiz3;

public class GridSpec extends GridDimensions {
    public GridSpec(int size, int columns, int rows, int tileCount) {
        super(size, columns, rows, tileCount);
    }
}
