/*
 * The board of one memory game: how many picture pairs are dealt and the grid they are laid out
 * in (columns by rows, one card per cell). total is the number of pairs to find, shown as
 * "n von total" in the progress row and in the closing message.
 */
package app.quiz3;

public class MemoryGameState {
    public final int pairCount;
    public final int columns;
    public final int rows;
    public final int total;

    public MemoryGameState(int pairCount, int columns, int rows) {
        this.pairCount = pairCount;
        this.columns = columns;
        this.rows = rows;
        this.total = pairCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemoryGameState)) return false;
        MemoryGameState o = (MemoryGameState) other;
        return pairCount == o.pairCount && columns == o.columns && rows == o.rows;
    }

    @Override
    public int hashCode() {
        return (pairCount * 31 + columns) * 31 + rows;
    }

    @Override
    public String toString() {
        return "GameState(pairCount=" + pairCount + ", columns=" + columns + ", rows=" + rows + ")";
    }
}
