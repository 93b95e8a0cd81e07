/*
 * The memory game's board configuration under the name the pair-count description reads it by
 * (one line: MemoryGameState > SessionState > GameState; the boards are made as GameState).
 */
package app.quiz3;

public class SessionState extends MemoryGameState {
    public SessionState(int pairCount, int columns, int rows) {
        super(pairCount, columns, rows);
    }
}
