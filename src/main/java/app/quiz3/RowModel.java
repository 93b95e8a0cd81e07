/*
 * The board of the tile-sequence game: size tiles laid out in columns by rows, and tileCount, the
 * number of tiles the first sequence asks for. BoardKt picks one per difficulty: (4, 2, 2, 2),
 * (6, 2, 3, 3) or (9, 3, 3, 4). The files name it RowModel, OptionItems, GridDimensions, GridSpec,
 * QuizRound and BoardLayout; these form one line of subclasses and the boards are made as BoardLayout.
 */
package app.quiz3;

public class RowModel {
    public final int size;
    public final int columns;
    public final int rows;
    public final int tileCount;

    public RowModel(int size, int columns, int rows, int tileCount) {
        this.size = size;
        this.columns = columns;
        this.rows = rows;
        this.tileCount = tileCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowModel)) return false;
        RowModel o = (RowModel) other;
        return size == o.size && columns == o.columns && rows == o.rows && tileCount == o.tileCount;
    }

    @Override
    public int hashCode() {
        return ((size * 31 + columns) * 31 + rows) * 31 + tileCount;
    }

    @Override
    public String toString() {
        return "GridSpec(size=" + size + ", columns=" + columns + ", rows=" + rows + ", tileCount=" + tileCount + ")";
    }
}
