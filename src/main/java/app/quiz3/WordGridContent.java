/*
 * Lays out a square letter grid of side grid.columns, fitted to the width reported by the
 * BoxWithConstraints receiver. One remembered gesture handler is built from the drag and cell
 * callbacks plus the step between cells. It is attached to the outer element through a
 * SuspendPointerInputElement keyed on grid and gestureEnabled. Each cell picks its colours from
 * the selected, solved and hint index sets, animates its background, and gets a press-feedback
 * modifier that depends on its position in revealOrder and on revealKey. It then shows the letter
 * at its row-major index. Nothing is changed here: the sets and callbacks belong to the caller.
 */
package app.quiz3;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.theme.AccentColor;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;

public final class WordGridContent implements y3.f_2 {
    public final ThemeConfig grid;
    public final boolean gestureEnabled;
    public final y3.e_2 onDragStart;
    public final y3.e_2 onDragEnd;
    public final y3.c_2 onCellAction;
    /**
     * The three index sets hold Integer cell indices in row-major order (row * size + column).
     * They may overlap, and the colour choice below settles the overlaps.
     */
    public final Set solvedIndices;
    public final LinkedHashSet selectedIndices;
    public final Set hintIndices;
    public final AccentColor selectedColors;
    public final AccentColor solvedColors;
    public final AccentColor hintColors;
    public final M.N0_2 colorScheme;
    /**
     * A cell's position in this list drives its feedback argument. Cells missing from the list are
     * passed as inactive.
     */
    public final List revealOrder;
    public final int revealKey;

    public WordGridContent(ThemeConfig grid,
                            boolean gestureEnabled,
                            y3.e_2 onDragStart,
                            y3.e_2 onDragEnd,
                            y3.c_2 onCellAction,
                            Set solvedIndices,
                            LinkedHashSet selectedIndices,
                            Set hintIndices,
                            AccentColor selectedColors,
                            AccentColor solvedColors,
                            AccentColor hintColors,
                            M.N0_2 colorScheme,
                            List revealOrder,
                            int revealKey) {
        this.grid = grid;
        this.gestureEnabled = gestureEnabled;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onCellAction = onCellAction;
        this.solvedIndices = solvedIndices;
        this.selectedIndices = selectedIndices;
        this.hintIndices = hintIndices;
        this.selectedColors = selectedColors;
        this.solvedColors = solvedColors;
        this.hintColors = hintColors;
        this.colorScheme = colorScheme;
        this.revealOrder = revealOrder;
        this.revealKey = revealKey;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i;
        u.w_2 BoxWithConstraints = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the 6 bits of the incoming flags are clear, 4 or 2 is added depending on
        // composer.f(BoxWithConstraints). The body is skipped only when the result gives 18 under
        // mask 19 and composer.x() returns true.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(BoxWithConstraints) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            float spacing = 3;
            float maxWidth = BoxWithConstraints.c();
            ThemeConfig grid = this.grid;
            int size = grid.columns;
            // Cell size fills the available width, capped at 52dp.
            W0.e_2 dp = new W0.e_2((maxWidth - ((size - 1) * spacing)) / size);
            // Example: a maxWidth of 300 and size 6 give (300 - 5 × 3) / 6 = 47.5, which is kept.
            // Size 5 gives 288 / 5 = 57.6, which is replaced by 52. A size of 0 yields an infinite
            // quotient, the cap turns it into 52, and the loops then emit nothing.
            W0.e_2 dp2 = new W0.e_2(52);
            if (dp.compareTo(dp2) > 0) {
                dp = dp2;
            }
            W0.b_2 density = (W0.b_2) composer.k(C0.u0_2.f);
            float cellSize = dp.d;
            // One cell plus one gap, passed through density.N, is the step handed to the gesture
            // handler. The font size is derived from half the cell size together with 14 and 24.
            float cellStepPx = density.N(cellSize + spacing);
            long fontSize = ExposureUiKt.packFloatBits(j4.d_2.w(0.5F * cellSize, 14.0F, 24.0F), 4294967296L);
            u.k_2 spacedBy = u.n_2.g(spacing);
            boolean enabled = this.gestureEnabled;
            Boolean boolValueOf = enabled;
            composer.R(-714143583);
            // The handler is rebuilt when enabled, the step, grid or any of the three callbacks
            // changes, or when nothing is stored yet. Otherwise the stored
            // StartGridSearchIfEnabled instance is reused.
            boolean changed = composer.g(enabled) | composer.c(cellStepPx) | composer.h(grid) | composer.f(this.onDragStart) | composer.f(this.onDragEnd) | composer.f(this.onCellAction);
            Object rememberedValue = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new StartGridSearchIfEnabled(this.gestureEnabled, this.onDragStart, this.onDragEnd, this.onCellAction, cellStepPx, grid, null);
                composer.b0(rememberedValue);
            }
            y3.e_2 gesture = (y3.e_2) rememberedValue;
            composer.p(false);
            v0.g_2 pointerInput = v0.t_2.a;
            // The pointer element gets grid, the enabled flag as a Boolean, and the remembered
            // handler.
            SuspendPointerInputElement modifierPointerInput = new SuspendPointerInputElement(grid, boolValueOf, gesture, 4);
            u.y_2 columnMeasurePolicy = u.x_2.a(spacedBy, c0.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            Q.h0_2 currentRecomposeScope = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifierPointerInput);
            B0.l_2.a.getClass();
            B0.j_2 block = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, currentRecomposeScope, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            composer.R(-416242189);
            for (int row = 0; row < size; row++) {
                u.k_2 rowSpacing = u.n_2.g(spacing);
                c0.n_2 modifierCompanion = c0.n_2.a;
                u.p0_2 rowMeasurePolicy = u.n0_2.b(rowSpacing, c0.b_2.m, composer, 6);
                int compoundKeyHash2 = composer.P;
                Q.h0_2 currentRecomposeScope2 = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 block2 = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block2);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, currentRecomposeScope2, B0.k_2.e);
                B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash2)) {
                    K0.m_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash2);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                composer.R(-1234745774);
                for (int column = 0; column < size; column++) {
                    // Row-major index: in a 6 × 6 grid, row 2, column 3 is 2 × 6 + 3 = 15. The
                    // index sets, revealOrder and grid.labels all use this same numbering.
                    int index = (row * size) + column;
                    boolean solved = this.solvedIndices.contains(Integer.valueOf(index));
                    boolean selected = this.selectedIndices.contains(Integer.valueOf(index));
                    boolean hinted = this.hintIndices.contains(Integer.valueOf(index));
                    AccentColor solvedColors = this.solvedColors;
                    AccentColor hintColors = this.hintColors;
                    M.N0_2 colorScheme = this.colorScheme;
                    l3.i_2 cellColors;
                    // Fill priority is selected, then solved, then hinted, then the scheme's p and
                    // q colours. A cell that is both selected and solved shows the selection's
                    // accent and onAccent.
                    if (selected) {
                        AccentColor selectedColors = this.selectedColors;
                        cellColors = new l3.i_2(new j0.u_2(selectedColors.accent), new j0.u_2(selectedColors.onAccent));
                    } else if (solved) {
                        cellColors = new l3.i_2(new j0.u_2(solvedColors.container), new j0.u_2(solvedColors.onContainer));
                    } else if (hinted) {
                        cellColors = new l3.i_2(new j0.u_2(hintColors.container), new j0.u_2(hintColors.onContainer));
                    } else {
                        cellColors = new l3.i_2(new j0.u_2(colorScheme.p), new j0.u_2(colorScheme.q));
                    }
                    long backgroundColor = ((j0.u_2) cellColors.d).a;
                    long textColor = ((j0.u_2) cellColors.e).a;
                    o.B_2 animationSpec;
                    // Selected cells use o.d_2.q() as the colour animation spec, and every other
                    // cell uses the spec built from 320. Selecting therefore animates differently
                    // from any other colour change.
                    if (selected) {
                        animationSpec = o.d_2.q();
                    } else {
                        animationSpec = o.d_2.s(320, 0, null, 6);
                    }
                    Q.Q0_2 animatedColorState = n.N_2.a(backgroundColor, animationSpec, "wordSearchCell", composer, 384, 8);
                    // revealPosition is -1 for cells not in revealOrder, which passes false as the
                    // active flag. For the fifth listed cell it is 4, which gives 4 × 45 = 180 as
                    // the derived argument.
                    int revealPosition = this.revealOrder.indexOf(Integer.valueOf(index));
                    c0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(FocusScreensKt.pressFeedbackModifier(modifierCompanion, this.revealKey, revealPosition >= 0, 1.18F,
                            revealPosition * 45, true, composer, 199686, 0), cellSize);
                    float corner = 8;
                    // Hinted cells get a border width of 2 in the hint accent. Solved cells get
                    // width 1 in the solved accent passed through j0.u_2.b with 0.6, and all other
                    // cells width 1 in the scheme's B colour. For the border, hinting wins over
                    // solved, even though for the fill selection wins over both.
                    c0.q_2 borderedModifier = c2.a_2.l(androidx.compose.foundation.a_2.b(c2.a_2.o(sizedModifier, B.e_2.a(corner)),
                            ((j0.u_2) animatedColorState.getValue()).a, graphics.L_2.a), hinted ? (float) 2 : 1,
                            hinted ? hintColors.accent : solved ? j0.u_2.b(0.6F, solvedColors.accent) : colorScheme.B, B.e_2.a(corner));
                    composer.R(-1234684320);
                    // The CellSemantics object is recreated when row, column, grid, index or
                    // solved changes, so it always carries the cell's current solved flag.
                    boolean changed2 = composer.d(row) | composer.d(column) | composer.h(grid) | composer.d(index) | composer.g(solved);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == empty) {
                        CellSemantics cellSemantics = new CellSemantics(row, column, grid, index, solved);
                        composer.b0(cellSemantics);
                        rememberedValue2 = cellSemantics;
                    }
                    y3.c_2 semantics = (y3.c_2) rememberedValue2;
                    composer.p(false);
                    c0.q_2 cellModifier = I0.m_2.b(borderedModifier, false, semantics);
                    z0.F_2 boxMeasurePolicy = u.s_2.e(c0.b_2.h, false);
                    int compoundKeyHash3 = composer.P;
                    Q.h0_2 currentRecomposeScope3 = composer.m();
                    c0.q_2 boxModifier = c0.a_2.d(composer, cellModifier);
                    B0.l_2.a.getClass();
                    B0.j_2 block3 = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(block3);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, boxMeasurePolicy, B0.k_2.f);
                    Q.d_2.X(composer, currentRecomposeScope3, B0.k_2.e);
                    B0.i_2 setCompositeKeyHash3 = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash3)) {
                        K0.m_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    Q.d_2.X(composer, boxModifier, B0.k_2.d);
                    // grid.labels must hold at least size × size Character values, because
                    // get(index) reaches index size × size - 1. The weight argument is P0.y_2.i
                    // for plain cells and P0.y_2.k for solved or selected ones.
                    c1.a_2.l(String.valueOf(((Character) grid.labels.get(index)).charValue()), null, textColor, fontSize, null,
                            !solved && !selected ? P0.y_2.i : P0.y_2.k, null, 0, 0, null, composer, 0, 0, 131026);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
