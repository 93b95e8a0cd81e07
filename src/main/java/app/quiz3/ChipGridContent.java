/*
 * Lays out a square grid of text chips inside a constraint box. It derives one cell size from the
 * shorter side of the box, the column count and ItemSpacing, then builds a text style sized to
 * that cell. That style is kept in the composer slot and rebuilt only when the labels, cell size,
 * base style, measurer or density change, so all chips share one measured style. Each cell maps
 * through itemIndices to a label in items and gets its pinned, highlighted and special-action
 * flags before ChipCell draws it with a remembered click action.
 */
package app.quiz3;

import M.j6;
import M.k6;
import app.distract.game.IndexStepAction;

import java.util.Iterator;
import java.util.List;

public final class ChipGridContent implements y3.f_2 {
    public final int columns;
    public final List items;
    /**
     * Maps each grid cell, in row-major order, to a position in items; it needs at least columns ×
     * columns entries, and each entry must be a valid index into items, or get throws.
     */
    public final List itemIndices;
    /**
     * Items whose position in items is below this count are drawn as pinned, so a count of 3 pins
     * only items 0, 1 and 2.
     */
    public final int pinnedCount;
    /**
     * Compared with the cell index, not the item index, as is specialIndex; a value outside 0 to
     * columns × columns - 1 matches no cell.
     */
    public final int highlightIndex;
    public final int specialIndex;
    public final y3.a_2 specialAction;
    public final y3.c_2 onToggle;

    public ChipGridContent(int columns, List items, List itemIndices, int pinnedCount, int highlightIndex, int specialIndex, y3.a_2 specialAction, y3.c_2 onToggle) {
        this.columns = columns;
        this.items = items;
        this.itemIndices = itemIndices;
        this.pinnedCount = pinnedCount;
        this.highlightIndex = highlightIndex;
        this.specialIndex = specialIndex;
        this.specialAction = specialAction;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        u.w_2 box = (u.w_2) object;
        Q.p_2 composer = (Q.p_2) object2;
        int flags = ((Number) object3).intValue();
        z3.j_2.g(box, "$this$BoxWithConstraints");

        // When the bits of mask 6 are clear, 4 or 2 is added depending on composer.f(box), and the
        // following check reads the result.
        if ((flags & 6) == 0) {
            flags |= composer.f(box) ? 4 : 2;
        }
        // When the masked flags equal 18 and composer.x() is true, only composer.L() runs and no
        // grid is emitted.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // size is box.b() when W0.a_2.c(box.b) holds and box.c() otherwise; the smaller of
            // size and height becomes the side the square grid must fit in.
            float size = W0.a_2.c(box.b) ? box.b() : box.c();
            float height = box.c();
            W0.e_2 dp1 = new W0.e_2(height);
            W0.e_2 dp2 = new W0.e_2(size);
            W0.e_2 shorterSide = dp1.compareTo(dp2) > 0 ? dp2 : dp1;
            float gap = DistractComposablesKt.ItemSpacing;
            int cols = this.columns;
            // Subtracts the cols - 1 gaps and splits the rest evenly, e.g. a side of 300 with 4
            // columns and a gap of 8 gives (300 - 24) / 4 = 69.
            float cellWidth = (shorterSide.d - gap * (cols - 1)) / cols;
            W0.e_2 cellWidthDp = new W0.e_2(cellWidth);
            W0.e_2 maxHeight = new W0.e_2(DistractComposablesKt.ItemHeight);
            // The width is capped at ItemHeight and then floored at 1, so the later divisions by
            // the cell pixel size never see zero or a negative value.
            if (cellWidthDp.compareTo(maxHeight) > 0) {
                cellWidthDp = maxHeight;
            }
            W0.e_2 minDp = new W0.e_2(1);
            W0.e_2 finalCellSize = cellWidthDp.compareTo(minDp) < 0 ? minDp : cellWidthDp;
            W0.b_2 density = (W0.b_2) composer.k(C0.u0_2.f);
            K0.P_2 measurer = K0.p_2.j(0, 0, 1, composer);
            K0.S_2 baseStyle = ((j6) composer.k(k6.a)).f;
            composer.R(-1338993992);
            List items = this.items;
            boolean itemsChanged = composer.f(items);
            float cellSize = finalCellSize.d;
            // The style is rebuilt when any of these five checks reports a change or when
            // composer.H() still returns the Q.l_2.a sentinel.
            boolean invalid = itemsChanged | composer.c(cellSize) | composer.f(baseStyle) | composer.f(measurer) | composer.f(density);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (invalid || remembered == empty) {
                // The font size is built from 0.4 × cellSize and the line height from 1.2 times
                // that value, e.g. a cell of 50 gives 20 and 24.
                long fontSize = K.g_2.A0(0.4F * cellSize, 4294967296L);
                K.g_2.m0(fontSize);
                long lineHeight = K.g_2.A0(W0.m_2.c(fontSize) * 1.2F, fontSize & 0xff00000000L);
                K0.S_2 style = K0.S_2.a(baseStyle, 0L, fontSize, P0.y_2.j, null, 0L, null, null, 0, lineHeight, null, null, 0, 0, 16646137);
                float cellPx = density.N(cellSize);
                Iterator iterator = items.iterator();
                // Both maxima start at 1, so an empty items list or a zero-sized measurement never
                // causes a division by zero in the scale.
                int widest = 1;
                int tallest = 1;
                while (iterator.hasNext()) {
                    // The packed result holds the width in its upper 32 bits and the height in its
                    // lower 32 bits, which the two max calls unpack.
                    long measured = K0.P_2.a(measurer, (String) iterator.next(), style, 1, 996).c;
                    widest = Math.max(widest, (int) (measured >> 32));
                    tallest = Math.max(tallest, (int) (measured & 0xffffffffL));
                }
                // Shrink the text so the longest label fits into the cell
                float scale = Math.min(1.0F, Math.min(0.78F * cellPx / widest, cellPx * 0.72F / tallest));
                // Example: a 100 px cell with the widest label at 156 px and the tallest at 50 px
                // gives min(1, min(0.5, 1.44)) = 0.5, halving both font size and line height, so
                // text fills at most 78% of the width and 72% of the height. At a scale of 1 the
                // style is kept as measured.
                if (!(scale >= 1.0F)) {
                    long currentFontSize = style.a.b;
                    K.g_2.m0(currentFontSize);
                    long scaledFontSize = K.g_2.A0(W0.m_2.c(currentFontSize) * scale, currentFontSize & 0xff00000000L);
                    long currentLineHeight = style.b.c;
                    K.g_2.m0(currentLineHeight);
                    style = K0.S_2.a(style, 0L, scaledFontSize, null, null, 0L, null, null, 0,
                            K.g_2.A0(W0.m_2.c(currentLineHeight) * scale, 0xff00000000L & currentLineHeight), null, null, 0, 0, 16646141);
                }
                // Stored through composer.b0, so the next pass takes it from composer.H() while
                // none of the checked inputs changed.
                remembered = style;
                composer.b0(remembered);
            }
            K0.S_2 textStyle = (K0.S_2) remembered;
            // Closes the group opened by composer.R(-1338993992); every R here is paired with a
            // later p(false) and every V with a p(true), so edits must keep this nesting.
            composer.p(false);

            u.f_2 arrangement = u.n_2.a;
            u.k_2 spacing = u.n_2.g(DistractComposablesKt.ItemSpacing);
            c0.n_2 modifier = c0.n_2.a;
            // The outer node follows a fixed sequence: V(), then l(factory) or e0() depending on
            // composer.O, then the policy, local map, key hash and modifier setters; each row
            // repeats it.
            u.y_2 columnMeasurePolicy = u.x_2.a(spacing, c0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            Q.h0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 factory = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnMeasurePolicy, B0.k_2.f);
            Q.d_2.X(composer, localMap, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash setter runs when composer.O is true or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !z3.j_2.b(composer.H(), compositeKeyHash)) {
                K0.m_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.X(composer, materialized, B0.k_2.d);
            composer.R(213014363);
            // The row count is also cols, so the grid is always cols × cols; 3 columns give 9
            // cells.
            for (int row = 0; row < cols; row++) {
                u.f_2 rowArrangement = u.n_2.a;
                u.p0_2 rowMeasurePolicy = u.n0_2.b(u.n_2.g(DistractComposablesKt.ItemSpacing), c0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                Q.h0_2 rowLocalMap = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 rowFactory = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowMeasurePolicy, B0.k_2.f);
                Q.d_2.X(composer, rowLocalMap, B0.k_2.e);
                B0.i_2 setRowKeyHash = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKeyHash)) {
                    K0.m_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                composer.R(980321982);
                for (int column = 0; column < cols; column++) {
                    // With cols 3, row 1 and column 2 give cell 5, which shows
                    // items[itemIndices[5]].
                    int cellIndex = row * cols + column;
                    int itemIndex = ((Number) itemIndices.get(cellIndex)).intValue();
                    String label = (String) items.get(itemIndex);
                    // pinned depends on the item position, while highlighted and the special
                    // action depend on the cell position.
                    boolean pinned = itemIndex < pinnedCount;
                    boolean highlighted = cellIndex == highlightIndex;
                    y3.a_2 action = cellIndex == specialIndex ? specialAction : null;
                    composer.R(980338208);
                    y3.c_2 toggle = onToggle;
                    // The click action is rebuilt only when onToggle or the cell index changes, so
                    // each cell keeps one IndexStepAction(cellIndex, 1, toggle) across passes.
                    boolean clickChanged = composer.f(toggle) | composer.d(cellIndex);
                    Object rememberedClick = composer.H();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new IndexStepAction(cellIndex, 1, toggle);
                        composer.b0(rememberedClick);
                    }
                    y3.a_2 onClick = (y3.a_2) rememberedClick;
                    composer.p(false);
                    // Every chip gets the same cellSize and textStyle, so all labels render at the
                    // one scaled font size.
                    DistractComposablesKt.ChipCell(label, pinned, highlighted, cellSize, textStyle, action, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the outer R group and the outer node, mirroring the pair that ends each row.
            composer.p(false);
            composer.p(true);
        }
        // The result is l3.y_2.a whichever branch ran.
        return l3.y_2.a;
    }
}
