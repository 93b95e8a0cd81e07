/*
 * The mini sudoku's board area (BoxWithConstraints content of GameScreenContent3): a column with
 * the title part (given true, so its rule hint shows while an entry breaks a rule), the square
 * board (LetterGridContent in its own BoxWithConstraints: the cells of positions, the givens of
 * the puzzle, the broken-rule flags, the chosen cell; a tap on an open cell goes to onCellTap,
 * no tap once solved) and the controls part (keypad and actions), given true on a low screen so
 * it draws the smaller keys. The board's shape follows from the puzzle: 4 cells a side make
 * boxes of 2 by 2, 6 cells boxes of 3 columns by 2 rows.
 */
package app.quiz3;

import androidx.compose.ui.node.Nodes;

public final class GameBoardContent implements y3.f_2 {
    public final PageConfig puzzle;
    public final int[] positions;
    public final boolean[] errors;
    public final int selected;
    public final y3.c_2 onCellTap;
    public final Q.X_2 solved;
    public final Y.b_2 titleContent;
    public final Y.b_2 controlsContent;

    public GameBoardContent(PageConfig puzzle, int[] positions, boolean[] errors, int selected, y3.c_2 onCellTap, Q.X_2 solved,
            Y.b_2 titleContent, Y.b_2 controlsContent) {
        this.puzzle = puzzle;
        this.positions = positions;
        this.errors = errors;
        this.selected = selected;
        this.onCellTap = onCellTap;
        this.solved = solved;
        this.titleContent = titleContent;
        this.controlsContent = controlsContent;
    }

    /** The board shape of a puzzle of n cells: side sqrt(n), boxes two rows high. */
    static BoardSpec specOf(PageConfig puzzle) {
        int size = (int) Math.round(Math.sqrt(puzzle.solution.length));
        return new BoardSpec(size, Math.max(1, size / 2), 2);
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        layout.BoxWithConstraintsScope scope = (layout.BoxWithConstraintsScope) p1;
        Q.p_2 composer = (Q.p_2) p2;
        boolean compact = scope.maxHeight() < 640.0F;
        BoardSpec spec = specOf(this.puzzle);
        material.AppTypography typography = (material.AppTypography) composer.k(M.k6.a);
        material.AppColors colors = (material.AppColors) composer.k(M.P0_2.a);
        boolean done = ((Boolean) this.solved.getValue()).booleanValue();
        Nodes.start(composer, null);
        this.titleContent.i(Boolean.TRUE, composer, 0);
        final y3.c_2 tap = this.onCellTap;
        functions.Function1 onCell = new functions.Function1() {
            @Override
            public Object invoke(Object index) {
                return tap.n(index);
            }
        };
        u.g_2.a(c0.n_2.a, null, false, new LetterGridContent(spec.size, typography, colors, colors.A, spec, colors.B,
                this.positions, this.puzzle, this.errors, this.selected, done, onCell), composer, 3072, 6);
        this.controlsContent.i(Boolean.valueOf(compact), composer, 0);
        Nodes.end(composer);
        return l3.y_2.a;
    }
}
