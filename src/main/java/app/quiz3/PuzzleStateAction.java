/*
 * Deferred action that holds a session, a word list, found words, selected row and column and hint
 * cells, and passes them all to ExposureUiKt.filterTexts when b() runs. It then returns l3.y_2.a.
 */
package app.quiz3;

import app.distract.game.GameSession;
import app.quiz2.ExposureUiKt;
import java.util.List;

public final class PuzzleStateAction implements y3.a_2 {
    public final int kind;
    public final GameSession state;
    public final List words;
    public final Q.X_2 foundWords;
    public final Q.b0_2 selectedRow;
    public final Q.b0_2 selectedColumn;
    public final Q.X_2 hintCells;

    @Override
    public final Object b() {
        // Both branches make the same call, so the kind value does not change what runs.
        switch (kind) {
            case 0:
                ExposureUiKt.filterTexts(state, words, foundWords, (runtime.IntState) selectedRow, (runtime.IntState) selectedColumn, hintCells);
                return l3.y_2.a;
            default:
                ExposureUiKt.filterTexts(state, words, foundWords, (runtime.IntState) selectedRow, (runtime.IntState) selectedColumn, hintCells);
                return l3.y_2.a;
        }
    }

    public PuzzleStateAction(GameSession state, List words, Q.X_2 foundWords, Q.b0_2 selectedRow, Q.b0_2 selectedColumn, Q.X_2 hintCells, int kind) {
        this.kind = kind;
        this.state = state;
        this.words = words;
        this.foundWords = foundWords;
        this.selectedRow = selectedRow;
        this.selectedColumn = selectedColumn;
        this.hintCells = hintCells;
    }
}
