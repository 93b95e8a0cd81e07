/*
 * Renders the target arrangement that the hint text describes. It draws a square grid of rowCount
 * by rowCount cells numbered in reading order from 1. Only numbers up to visibleCellCount get a
 * coloured tile with the number, and the remaining cells stay as blank slots of the same size.
 * After the grid come an element built from 14 and a German hint saying this is the end state, in
 * order, with the gap at the bottom right. Everything is read from the four constructor fields,
 * and nothing is kept between calls.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.theme.AccentColor;

/**
 * rowCount sets both the number of rows and the number of cells in each row.
 */
public final class SolutionCardContent implements y3.f_2 {
    public final int rowCount;
    public final int visibleCellCount;
    /**
     * Filled and blank cells are given this same value, so the columns line up whichever cells are
     * blank.
     */
    public final float cellSize;
    public final AccentColor cellStyle;

    public SolutionCardContent(int rowCount, int visibleCellCount, float cellSize, AccentColor cellStyle) {
        this.rowCount = rowCount;
        this.visibleCellCount = visibleCellCount;
        this.cellSize = cellSize;
        this.cellStyle = cellStyle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.z_2 AppCard = (u.z_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(AppCard, "$this$AppCard");
        // When the flags give 16 under mask 17 and composer.x() returns true, only composer.L()
        // runs and the grid is not emitted. Any other flag value rebuilds everything from the
        // fields.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.h_2 verticalAlignment = c0.b_2.n;
            c0.n_2 modifierCompanion = c0.n_2.a;
            u.p0_2 measurePolicy = u.n0_2.b(u.n_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            Q.h0_2 currentRecomposeScope = composer.m();
            c0.q_2 modifier = c0.a_2.d(composer, modifierCompanion);
            B0.l_2.a.getClass();
            B0.j_2 block = B0.k_2.b;
            // Each composer.V() in this method is closed by a later composer.p(true), and each
            // composer.R(key) by a composer.p(false). Adding or removing an element means keeping
            // these pairs balanced in the same nesting order.
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.X(composer, measurePolicy, setMeasurePolicy);
            B0.i_2 setCompositionLocals = B0.k_2.e;
            Q.d_2.X(composer, currentRecomposeScope, setCompositionLocals);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written only when composer.O is set or the value from composer.H()
            // differs from it.
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash)) {
                K0.m_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.X(composer, modifier, setModifier);
            u.r0_2 rowScope = u.r0_2.a;
            // The same 3-unit gap is used between rows and between the cells of a row.
            float spacing = 3;
            u.y_2 columnMeasurePolicy = u.x_2.a(u.n_2.g(spacing), c0.b_2.p, composer, 6);
            int compoundKeyHash2 = composer.P;
            Q.h0_2 currentRecomposeScope2 = composer.m();
            c0.q_2 modifier2 = c0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.d_2.X(composer, currentRecomposeScope2, setCompositionLocals);
            if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash2)) {
                K0.m_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.X(composer, modifier2, setModifier);
            composer.R(2136374111);
            int row = 0;
            while (true) {
                // The column loop below also runs to rowCount, so the grid is always square. A
                // rowCount of 0 or less emits no rows, but the hint is still shown.
                int size = this.rowCount;
                if (row >= size) {
                    break;
                }
                u.p0_2 measurePolicy2 = u.n0_2.b(u.n_2.g(spacing), c0.b_2.m, composer, 6);
                int compoundKeyHash3 = composer.P;
                Q.h0_2 currentRecomposeScope3 = composer.m();
                c0.q_2 modifier3 = c0.a_2.d(composer, modifierCompanion);
                B0.l_2.a.getClass();
                B0.j_2 block2 = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(block2);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, measurePolicy2, B0.k_2.f);
                Q.d_2.X(composer, currentRecomposeScope3, B0.k_2.e);
                B0.i_2 setCompositeKeyHash2 = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash3)) {
                    K0.m_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                }
                Q.d_2.X(composer, modifier3, B0.k_2.d);
                composer.R(-541336903);
                for (int column = 0; column < size; column++) {
                    // Cells are numbered row by row starting at 1; cells past the visible count stay empty.
                    int number = (row * size) + column + 1;
                    int visibleCount = this.visibleCellCount;
                    float cellSize = this.cellSize;
                    // Example: rowCount 3 and visibleCellCount 8 give the numbers 1 to 9. The cell
                    // at row 2, column 2 is 2*3+2+1 = 9, which is more than 8, so the bottom-right
                    // cell stays blank. A visibleCellCount of rowCount*rowCount or more fills
                    // every cell.
                    if (number <= visibleCount) {
                        composer.R(-1558368570);
                        // A filled tile uses the blank cell's size modifier, then adds a corner
                        // shape built from 4 and cellStyle's container colour as its background.
                        c0.q_2 clipped = c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion, cellSize), B.e_2.a(4));
                        AccentColor accentColor = this.cellStyle;
                        c0.q_2 background = androidx.compose.foundation.a_2.b(clipped, accentColor.container, graphics.L_2.a);
                        z0.F_2 boxMeasurePolicy = u.s_2.e(c0.b_2.h, false);
                        int compoundKeyHash4 = composer.P;
                        Q.h0_2 currentRecomposeScope4 = composer.m();
                        c0.q_2 modifier4 = c0.a_2.d(composer, background);
                        B0.l_2.a.getClass();
                        B0.j_2 block3 = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(block3);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, boxMeasurePolicy, B0.k_2.f);
                        Q.d_2.X(composer, currentRecomposeScope4, B0.k_2.e);
                        B0.i_2 setCompositeKeyHash3 = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), compoundKeyHash4)) {
                            K0.m_2.t(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash3);
                        }
                        Q.d_2.X(composer, modifier4, B0.k_2.d);
                        String valueOf = String.valueOf(number);
                        K0.S_2 textStyle = ((j6) composer.k(k6.a)).o;
                        // The number is drawn in cellStyle's onContainer colour with text style o
                        // from the theme value read through k6.a.
                        c1.a_2.l(valueOf, null, accentColor.onContainer, 0L, null, null, null, 0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(-1557806354);
                        // A blank cell carries only the size modifier, so it keeps its slot
                        // without a background or a number.
                        u.s_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion, cellSize), composer, 0);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                row++;
            }
            composer.p(false);
            composer.p(true);
            u.g_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 14));
            // The hint uses text style k from the same theme value.
            K0.S_2 hintStyle = ((j6) composer.k(k6.a)).k;
            c1.a_2.l("So soll es am Ende aussehen: der Reihe nach, die Lücke unten rechts.", rowScope.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0, 0, hintStyle, composer, 6, 0, 65532);
            composer.p(true);
        }
        return l3.y_2.a;
    }
}
