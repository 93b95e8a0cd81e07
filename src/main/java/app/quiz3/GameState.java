/*
 * The memory game's board configuration as MemoryGameKt builds it per difficulty:
 * (6, 3, 4), (8, 4, 4) or (10, 4, 5) for pairs, columns and rows.
 */
package app.quiz3;

public final class GameState extends SessionState {
    public GameState(int pairCount, int columns, int rows) {
        super(pairCount, columns, rows);
    }
}
