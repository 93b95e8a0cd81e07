/*
 * A digit typed on the mini sudoku's keypad: it goes into the chosen cell as an entry of the board
 * state (FocusScreensKt.processInput, the same step a hint takes), unless no open cell is chosen
 * or the puzzle is solved. When every open cell then holds its solution digit the puzzle is
 * solved and the round ends as solved.
 */
package app.quiz3;

import app.distract.game.GameSessionHolder;
import app.quiz2.FocusScreensKt;
import app.ui.Haptics;

import java.util.ArrayList;

public final class KeypadInputAction implements y3.c_2 {
    /** The chosen cell, -1 for none. */
    public final int cell;
    /** The open cells (those without a given digit). */
    public final ArrayList openCells;
    public final Q.X_2 solved;
    /** The entries of the open cells, one number per cell (0 for empty). */
    public final Q.X_2 board;
    /** The chosen cell's state. */
    public final Q.b0_2 selected;
    public final Haptics haptics;
    public final GameSessionHolder holder;
    public final PageConfig puzzle;

    public KeypadInputAction(int cell, ArrayList openCells, Q.X_2 solved, Q.X_2 board, Q.b0_2 selected, Haptics haptics,
            GameSessionHolder holder, PageConfig puzzle) {
        this.cell = cell;
        this.openCells = openCells;
        this.solved = solved;
        this.board = board;
        this.selected = selected;
        this.haptics = haptics;
        this.holder = holder;
        this.puzzle = puzzle;
    }

    @Override
    public final Object n(Object digit) {
        if (cell >= 0 && openCells.contains(cell)) {
            FocusScreensKt.processInput(openCells, solved, board, selected, haptics, holder, puzzle, cell, ((Number) digit).intValue());
        }
        return l3.y_2.a;
    }
}
