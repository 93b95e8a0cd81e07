/*
 * Lays out a memory-game grid inside a BoxWithConstraints and emits one MemoryCard per cell. It
 * picks the grid orientation first: it sizes cards for the layout's columns×rows and for the
 * swapped rows×columns, and keeps the swapped grid only when its cards are clearly larger. Next it
 * builds, once per key change, a map from picture id to a caption style shrunk to fit the card
 * width. From the caption height it derives the picture size. It then emits a column of rows,
 * where each cell maps back to a pictureIds position, reads its CardState from itemState and gets
 * a remembered click callback.
 */
package app.quiz3;

import M.j6;
import M.k6;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.distract.game.CallbackSelector;
import app.vocab.PictureWord;

public final class PictureGridContent implements y3.f_2 {

    /**
     * Supplies columns and rows; cells are indexed as row*columns+cell, so pictureIds needs at
     * least columns*rows entries.
     */
    public final GameState layout;
    /**
     * Each entry indexes MemoryGameKt.initialCards; in mixedMode an id repeated in this list is
     * drawn as PICTURE at its first position and as WORD at later ones.
     */
    public final List pictureIds;
    public final boolean mixedMode;
    /**
     * Called with the boxed cell index to get that cell's CardState.
     */
    public final y3.c_2 itemState;
    public final boolean showCaptions;
    /**
     * Wrapped per cell into an IndexStepAction that carries the cell index.
     */
    public final y3.c_2 onSelect;

    public PictureGridContent(GameState layout, List pictureIds, boolean mixedMode, y3.c_2 itemState, boolean showCaptions, y3.c_2 onSelect) {
        this.layout = layout;
        this.pictureIds = pictureIds;
        this.mixedMode = mixedMode;
        this.itemState = itemState;
        this.showCaptions = showCaptions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.w_2 boxWithConstraintsScope = (u.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        z3.j_2.g(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the changed-flags test holds and composer.x() is true, only composer.L() runs and
        // no child is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float height;
            // If the check on the scope's constraints fails, the height is estimated from the
            // width: a width of 300 gives a height of 390.
            if (W0.a_2.c(boxWithConstraintsScope.b)) {
                height = boxWithConstraintsScope.b();
            } else {
                height = boxWithConstraintsScope.c() * 1.3F;
            }
            GameState layout = this.layout;
            float width = boxWithConstraintsScope.c();
            int columns = layout.columns;
            int rows = layout.rows;
            // cardSize is for the layout as given; tileSize is first computed for the swapped grid
            // in the same space, so the two can be compared.
            long cardSize = MemoryGameKt.cardSize(columns, rows, width, height);
            long tileSize = MemoryGameKt.cardSize(rows, columns, boxWithConstraintsScope.c(), height);
            // Use the transposed grid only if its cards are clearly larger.
            int transposed;
            // A square grid has the same size either way, so it never transposes. For a 4×3 grid
            // whose normal card is 70×70 (area 4900), the swapped card must exceed 5635, for
            // example 76×76 = 5776.
            if (columns != rows) {
                float transposedSide = W0.g_2.b(tileSize);
                float transposedArea = W0.g_2.a(tileSize) * transposedSide;
                float side = W0.g_2.b(cardSize);
                if (transposedArea > W0.g_2.a(cardSize) * side * 1.15F) {
                    transposed = 1;
                } else {
                    transposed = 0;
                }
            } else {
                transposed = 0;
            }
            // From here on, tileSize holds the size of the chosen orientation.
            if (transposed == 0) {
                tileSize = cardSize;
            }
            int cellsPerRow;
            if (transposed != 0) {
                cellsPerRow = rows;
            } else {
                cellsPerRow = columns;
            }
            // A transposed 4-column, 3-row layout draws 4 rows of 3 cells.
            int rowCount = transposed != 0 ? columns : rows;
            W0.b_2 density = (W0.b_2) composer.k(C0.u0_2.f);
            K0.P_2 textMeasurer = K0.p_2.j(0, 0, 1, composer);
            K0.S_2 textStyle = ((j6) composer.k(k6.a)).m;
            float tileSide = W0.g_2.b(tileSize);
            float cardPadding = MemoryGameKt.CARD_PADDING;
            float sides = 2;
            // The caption may use the tile side minus padding on both sides, floored at 1.0, so
            // the later scale factor stays positive.
            float maxTextWidth = j4.d_2.r(density.N(tileSide - cardPadding * sides), 1.0F);
            composer.R(-631694051);
            List pictureIds = this.pictureIds;
            // The style map is rebuilt only when the ids, the width limit, the base style or the
            // measurer change; otherwise the stored map is reused.
            boolean invalid = composer.f(pictureIds) | composer.c(maxTextWidth) | composer.f(textStyle) | composer.f(textMeasurer);
            Object remembered = composer.H();
            Q.S_2 empty = Q.l_2.a;
            if (invalid || remembered == empty) {
                // Shrink each caption's font so that it fits the card width.
                Iterable ids = m3.m_2.t0(pictureIds);
                int capacity;
                // The initial capacity is derived from the id count but is never below 16; a
                // repeated id just overwrites its entry with the same style.
                Map styles = new LinkedHashMap<>((capacity = m3.A_2.b0(m3.o_2.i0(ids, 10))) < 16 ? 16 : capacity);
                for (Object id : ids) {
                    int pictureId = ((Number) id).intValue();
                    // The measured size is packed into a long, and the upper 32 bits are taken as
                    // the text width.
                    int textWidth = (int) (K0.P_2.a(textMeasurer, ((PictureWord) ((List) MemoryGameKt.initialCards.getValue()).get(pictureId)).label, textStyle, 1, 996).c
                            >> 32);
                    float measuredWidth;
                    K0.S_2 style;
                    // Only captions wider than the limit are shrunk. With a limit of 120 and a
                    // measured width of 150 the scale is 0.8, so a font size of 20 becomes 16.
                    if (textWidth > 0 && !((measuredWidth = textWidth) <= maxTextWidth)) {
                        float scale = maxTextWidth / measuredWidth;
                        long fontSize = textStyle.a.b;
                        K.g_2.m0(fontSize);
                        // The scaled value is recombined with the masked upper bits of the
                        // original font size.
                        long scaledFontSize = K.g_2.A0(W0.m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
                        K0.A_2 paragraphStyle = textStyle.b;
                        // An unspecified line height is left as is; a specified one is scaled by
                        // the same factor as the font.
                        boolean unspecified = K.g_2.z0(paragraphStyle.c);
                        long lineHeight = paragraphStyle.c;
                        if (!unspecified) {
                            K.g_2.m0(lineHeight);
                            lineHeight = K.g_2.A0(W0.m_2.c(lineHeight) * scale, lineHeight & 0xff00000000L);
                        }
                        // A copy of textStyle that changes only the scaled font size and line
                        // height.
                        style = K0.S_2.a(textStyle, 0L, scaledFontSize, null, null, 0L, null, null, 0, lineHeight, null, null, 0, 0, 16646141);
                    } else {
                        style = textStyle;
                    }
                    styles.put(id, style);
                }
                composer.b0(styles);
                remembered = styles;
            }
            Map fittedStyles = (Map) remembered;
            composer.p(false);
            long lineHeight;
            // The caption height uses the style's line height, or 1.3× the font size when none is
            // set: font 20 gives 26.
            if (!K.g_2.z0(textStyle.b.c)) {
                lineHeight = textStyle.b.c;
            } else {
                long fontSize = textStyle.a.b;
                K.g_2.m0(fontSize);
                lineHeight = K.g_2.A0(W0.m_2.c(fontSize) * 1.3F, fontSize & 0xff00000000L);
            }
            float captionHeight = density.s0(lineHeight);
            // The picture takes 68% of the tile side but no more than the height left after two
            // paddings, SMALL_PADDING and the caption, and never less than 16. With a tile of 100
            // by 120, padding 8, small padding 4 and caption 26, it gets min(68, 74) = 68.
            float preferredSize = W0.g_2.b(tileSize) * 0.68F;
            W0.e_2 pictureSize = new W0.e_2(preferredSize);
            float availableHeight = W0.g_2.a(tileSize) - MemoryGameKt.CARD_PADDING * sides - MemoryGameKt.SMALL_PADDING - captionHeight;
            W0.e_2 maxPictureSize = new W0.e_2(availableHeight);
            if (pictureSize.compareTo(maxPictureSize) > 0) {
                pictureSize = maxPictureSize;
            }
            W0.e_2 clampedSize = new W0.e_2(16);
            if (pictureSize.compareTo(clampedSize) >= 0) {
                clampedSize = pictureSize;
            }
            u.f_2 top = u.n_2.a;
            u.k_2 columnSpacing = u.n_2.g(MemoryGameKt.CARD_SPACING);
            c0.n_2 modifier = c0.n_2.a;
            // A column with CARD_SPACING between rows. composer.l gets the constructor when
            // composer.O is set, otherwise composer.e0() is called; then the policy, locals, key
            // and modifier are applied in this order, and the row nodes below repeat the pattern.
            u.y_2 columnPolicy = u.x_2.a(columnSpacing, c0.b_2.p, composer, 6);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 columnConstructor = B0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.X(composer, columnPolicy, B0.k_2.f);
            Q.d_2.X(composer, columnLocals, B0.k_2.e);
            B0.i_2 setColumnKey = B0.k_2.g;
            if (composer.O || !z3.j_2.b(composer.H(), columnKey)) {
                K0.m_2.t(columnKey, composer, columnKey, setColumnKey);
            }
            Q.d_2.X(composer, columnModifier, B0.k_2.d);
            composer.R(-2024150320);
            for (int row = 0; row < rowCount; row++) {
                u.f_2 start = u.n_2.a;
                u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(MemoryGameKt.CARD_SPACING), c0.b_2.m, composer, 6);
                int rowKey = composer.P;
                Q.h0_2 rowLocals = composer.m();
                c0.q_2 rowModifier = c0.a_2.d(composer, modifier);
                B0.l_2.a.getClass();
                B0.j_2 rowConstructor = B0.k_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.e0();
                }
                Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                Q.d_2.X(composer, rowLocals, B0.k_2.e);
                B0.i_2 setRowKey = B0.k_2.g;
                if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                    K0.m_2.t(rowKey, composer, rowKey, setRowKey);
                }
                Q.d_2.X(composer, rowModifier, B0.k_2.d);
                composer.R(1023242097);
                // Each row emits cellsPerRow cards, which is rows in transposed mode.
                for (int cell = 0; cell < cellsPerRow; cell++) {
                    int index;
                    // Transposed cells read pictureIds column-wise so every id keeps its card.
                    // With 4 columns, row 1 and cell 2 give index 9 when transposed and 6
                    // otherwise.
                    if (transposed != 0) {
                        index = cell * columns + row;
                    } else {
                        index = row * columns + cell;
                    }
                    int pictureId = ((Number) pictureIds.get(index)).intValue();
                    RevealMode kind = !mixedMode ? RevealMode.BOTH : pictureIds.indexOf(Integer.valueOf(pictureId)) == index ? RevealMode.PICTURE : RevealMode.WORD;
                    // The card group is keyed by index so each position keeps its own remembered
                    // callback.
                    composer.P(1023260179, index);
                    // Card numbers shown to the user start at 1.
                    int number = index + 1;
                    PictureWord pictureWord = (PictureWord) ((List) MemoryGameKt.initialCards.getValue()).get(pictureId);
                    Integer boxedIndex = index;
                    CardState cardState = (CardState) itemState.n(boxedIndex);
                    K0.S_2 fittedStyle = (K0.S_2) fittedStyles.get(pictureId);
                    // Falls back to the unscaled style if the map has no entry for this id.
                    K0.S_2 cardTextStyle = fittedStyle == null ? textStyle : fittedStyle;
                    composer.R(1023277234);
                    y3.c_2 onSelect = this.onSelect;
                    // The click callback is recreated only when onSelect or the index changes.
                    boolean changed = composer.f(onSelect) | composer.d(index);
                    Object callback = composer.H();
                    if (changed || callback == empty) {
                        callback = new app.distract.game.IndexStepAction(index, 2, onSelect);
                        composer.b0(callback);
                    }
                    y3.a_2 onClick = (y3.a_2) callback;
                    composer.p(false);
                    MemoryGameKt.MemoryCard(number, pictureWord, kind, cardState, tileSize, clampedSize.d, cardTextStyle, showCaptions, onClick, composer, 0);
                    // Groups close in reverse order of opening: card group, cell loop, row node,
                    // row loop, then the column node.
                    composer.p(false);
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
