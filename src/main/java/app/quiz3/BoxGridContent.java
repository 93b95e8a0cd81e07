/*
 * Draws one of two boards inside a constraints box, chosen by the variant fixed at construction.
 * Variant 0 lays out a picture grid of columns by rows tiles, flipped when that gives clearly
 * larger tiles, and each tile reports its index through onSelect. Variant 1 lays out a square
 * sliding board whose items list gives the tile number at each position, with 0 marking the empty
 * cell; tiles animate to their cells and the empty cell gets a placeholder box. The state field
 * holds the GridDimensions for variant 0 and the color scheme for variant 1, so the constructor
 * used decides which cast in i succeeds.
 */
package app.quiz3;

import M.j6;
import M.k6;
import M.u4;
import M.v4;

import app.distract.game.IndexStepAction;
import app.quiz2.QuizComposables;
import app.theme.AccentColor;
import app.theme.GlowModifierLambda;
import app.vocab.PictureWord;

import java.util.List;

public final class BoxGridContent implements y3.f_2 {
    /**
     * 0 selects the picture-grid branch of i and 1 the sliding-board branch; each constructor sets
     * it together with a matching state object.
     */
    public final int variant;
    public final Object state;
    public final List items;
    public final boolean compact;
    public final boolean locked;
    public final y3.c_2 onSelect;
    /**
     * In variant 0 this is the highlighted tile index and may match none; in variant 1 it is the
     * board's side length, so 4 means 16 cells and 15 numbered tiles.
     */
    public final int selected;

    /**
     * Sliding-board form: items maps each position to a tile number and colors supplies the board
     * background and border.
     */
    public BoxGridContent(int selected, List items, boolean compact, M.N0_2 colors, boolean locked, y3.c_2 onSelect) {
        this.variant = 1;
        this.selected = selected;
        this.items = items;
        this.compact = compact;
        this.state = colors;
        this.locked = locked;
        this.onSelect = onSelect;
    }

    /**
     * Picture-grid form: items holds one AccentColor per tile index, in row-major order of the
     * untransposed grid.
     */
    public BoxGridContent(GridDimensions grid, List items, int selected, boolean compact, boolean locked, y3.c_2 onSelect) {
        this.variant = 0;
        this.state = grid;
        this.items = items;
        this.selected = selected;
        this.compact = compact;
        this.locked = locked;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object arg1, Object arg2, Object arg3) {
        l3.y_2 unit = l3.y_2.a;
        y3.c_2 onSelect = this.onSelect;
        Q.S_2 empty = Q.l_2.a;
        Object state = this.state;
        c0.n_2 modifierCompanion = c0.n_2.a;
        List items = this.items;
        int selected = this.selected;
        switch (variant) {
            case 0: {
                u.w_2 scope = (u.w_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                z3.j_2.g(scope, "$this$BoxWithConstraints");
                // When the change flags show the scope unchanged and the composer allows skipping,
                // the whole body is skipped and the previous output is kept.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    float maxHeight;
                    if (W0.a_2.c(scope.b)) {
                        maxHeight = scope.b();
                    } else {
                        maxHeight = scope.c();
                    }
                    GridDimensions grid = (GridDimensions) state;
                    int columns = grid.columns;
                    float width = scope.c();
                    int rows = grid.rows;
                    // Tile size for the grid as given: columns share the width, rows share
                    // maxHeight.
                    float tileSize = TileGridKt.computeTileWidth(columns, rows, width, maxHeight);
                    float transposedWidth = scope.c();
                    int columnCount = grid.columns;
                    // Same size with rows and columns swapped. Example: 40 as given and 45 flipped
                    // passes the 10 percent test, since 45 > 44, while 43 would not; a square grid
                    // never flips.
                    float transposedSize = TileGridKt.computeTileWidth(rows, columnCount, transposedWidth, maxHeight);
                    // Use the transposed layout only when it gives clearly larger tiles.
                    int transposed;
                    if (columnCount != rows && Float.compare(transposedSize, 1.1F * tileSize) > 0) {
                        transposed = 1;
                    } else {
                        transposed = 0;
                    }
                    if (transposed != 0) {
                        tileSize = transposedSize;
                    }
                    // After flipping, each line holds rows tiles and there are columnCount lines,
                    // so 3 columns by 5 rows becomes 3 lines of 5.
                    int perLine = transposed != 0 ? rows : columnCount;
                    if (transposed != 0) {
                        rows = columnCount;
                    }
                    u.f_2 arrangement = u.n_2.a;
                    // The outer column node is emitted by hand: measure policy, locals, the
                    // composite key and the modifier are written in this order once the node is
                    // created from factory or reused.
                    u.y_2 columnPolicy = u.x_2.a(u.n_2.g(TileGridKt.SPACING), c0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, modifierCompanion);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, columnPolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 setKey = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                        K0.m_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    composer.R(1288802077);
                    // One row node per line, built in the same way as the column node, with its
                    // own group marker.
                    for (int line = 0; line < rows; line++) {
                        u.f_2 rowArrangement = u.n_2.a;
                        u.p0_2 rowPolicy = u.n0_2.b(u.n_2.g(TileGridKt.SPACING), c0.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        Q.h0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.d(composer, modifierCompanion);
                        B0.l_2.a.getClass();
                        B0.j_2 rowFactory = B0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.X(composer, rowPolicy, B0.k_2.f);
                        Q.d_2.X(composer, rowLocals, B0.k_2.e);
                        B0.i_2 rowSetKey = B0.k_2.g;
                        if (composer.O || !z3.j_2.b(composer.H(), rowKey)) {
                            K0.m_2.t(rowKey, composer, rowKey, rowSetKey);
                        }
                        Q.d_2.X(composer, rowMaterialized, B0.k_2.d);
                        composer.R(991376225);
                        for (int position = 0; position < perLine; position++) {
                            int index;
                            if (transposed != 0) {
                                index = position * columnCount + line;
                            } else {
                                index = line * columnCount + position;
                            }
                            // Keyed by index so each tile keeps its own cached click action when
                            // the layout flips.
                            composer.P(991380977, index);
                            // Tiles are labelled from 1 while index stays 0-based.
                            int number = index + 1;
                            // Both the picture list and items need at least columns*rows entries,
                            // or get throws IndexOutOfBoundsException.
                            PictureWord picture = (PictureWord) ((List) TileGridKt.pictures.getValue()).get(index);
                            AccentColor palette = (AccentColor) items.get(index);
                            boolean isSelected = selected == index;
                            composer.R(991395986);
                            boolean invalid = composer.f(onSelect) | composer.d(index);
                            Object remembered = composer.H();
                            // The click action is rebuilt only when onSelect or index changed or
                            // nothing is cached yet; it binds index with 4 and onSelect.
                            if (invalid || remembered == empty) {
                                remembered = new IndexStepAction(index, 4, onSelect);
                                composer.b0(remembered);
                            }
                            y3.a_2 onClick = (y3.a_2) remembered;
                            composer.p(false);
                            // compact, tileSize and locked are passed unchanged to every tile.
                            TileGridKt.renderTile(number, picture, palette, isSelected, compact, tileSize, locked, onClick, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                u.w_2 scope = (u.w_2) arg1;
                Q.p_2 composer = (Q.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                z3.j_2.g(scope, "$this$BoxWithConstraints");
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Board padding is 6; sides of 4 or more use 6 as spacing, smaller boards 8.
                    float padding = 6;
                    float spacing;
                    if (selected >= 4) {
                        spacing = padding;
                    } else {
                        spacing = 8;
                    }
                    // The board fits the smaller side of the box. Example: 320 available with side
                    // 4 gives (320 - 12 - 18) / 4 = 72.5 per tile, passed with 16 to j4.d_2.r, and
                    // the board is then 4 * tileSize + 18 + 12 wide, 320 here.
                    float available = Math.min(scope.c(), scope.b());
                    float paddingTotal = 2 * padding;
                    float spacingTotal = (selected - 1) * spacing;
                    float count = selected;
                    float tileSize = j4.d_2.r((available - paddingTotal - spacingTotal) / count, 16);
                    float boardSize = count * tileSize + spacingTotal + paddingTotal;
                    // One grid step, a tile plus spacing, converted through the composer local; it
                    // scales the cell-unit offsets of the hole and the tiles.
                    float stepPx = ((W0.b_2) composer.k(C0.u0_2.f)).N(spacing + tileSize);
                    composer.R(-743165842);
                    j6 typography = (j6) composer.k(k6.a);
                    K0.S_2 textStyle;
                    // Larger tiles get larger text: at least 96, 72 or 52 select the first three
                    // styles, and the 72.5 example picks the second.
                    if (Float.compare(tileSize, 96) >= 0) {
                        textStyle = typography.c;
                    } else if (Float.compare(tileSize, 72) >= 0) {
                        textStyle = typography.e;
                    } else if (Float.compare(tileSize, 52) >= 0) {
                        textStyle = typography.g;
                    } else {
                        textStyle = typography.h;
                    }
                    composer.p(false);
                    // The empty cell is the position holding 0; if none holds 0 this is -1, no
                    // hole is drawn and no tile is movable.
                    int emptyIndex = items.indexOf(0);
                    B.d_2 shape = ((u4) composer.k(v4.a)).c;
                    o.l_2 animationSpec;
                    if (compact) {
                        animationSpec = o.d_2.q();
                    } else {
                        animationSpec = o.d_2.s(240, 0, o.A_2.a, 2);
                    }
                    // The board is sized to boardSize, clipped to the theme shape, filled, given a
                    // border of width 1 and then padded, so tiles start inside the padding.
                    c0.q_2 clipped = c2.a_2.o(androidx.compose.foundation.layout.c_2.l(modifierCompanion, boardSize), shape);
                    M.N0_2 colors = (M.N0_2) state;
                    c0.q_2 board = androidx.compose.foundation.layout.a_2.j(c2.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                            colors.F, graphics.L_2.a), 1, colors.B, shape), padding);
                    z0.F_2 boxPolicy = u.s_2.e(c0.b_2.d, false);
                    int compositeKey = composer.P;
                    Q.h0_2 locals = composer.m();
                    c0.q_2 materialized = c0.a_2.d(composer, board);
                    B0.l_2.a.getClass();
                    B0.j_2 factory = B0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.X(composer, boxPolicy, B0.k_2.f);
                    Q.d_2.X(composer, locals, B0.k_2.e);
                    B0.i_2 setKey = B0.k_2.g;
                    if (composer.O || !z3.j_2.b(composer.H(), compositeKey)) {
                        K0.m_2.t(compositeKey, composer, compositeKey, setKey);
                    }
                    Q.d_2.X(composer, materialized, B0.k_2.d);
                    composer.R(129544403);
                    if (emptyIndex >= 0) {
                        composer.R(129550187);
                        // The hole offset is rebuilt when the empty position, the side length or
                        // the step size changes.
                        boolean invalid = composer.d(emptyIndex) | composer.d(selected) | composer.c(stepPx);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            remembered = new GridOffsetFunction(stepPx, emptyIndex, selected);
                            composer.b0(remembered);
                        }
                        y3.c_2 holeOffset = (y3.c_2) remembered;
                        composer.p(false);
                        c0.q_2 holeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(holeOffset),
                                tileSize);
                        composer.R(129560149);
                        Object rememberedSemantics = composer.H();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new ActionDispatch(1);
                            composer.b0(rememberedSemantics);
                        }
                        y3.c_2 semantics = (y3.c_2) rememberedSemantics;
                        composer.p(false);
                        // A tile-sized box placed at the empty cell's offset, with the cached
                        // ActionDispatch as its semantics.
                        u.s_2.a(I0.m_2.b(holeModifier, false, semantics), composer, 0);
                    }
                    composer.p(false);
                    composer.R(129563720);
                    // Tile numbers run from 1 to side*side-1, so a 4 board draws 15 tiles and
                    // leaves one cell empty.
                    int cellCount = selected * selected;
                    for (int number = 1; number < cellCount; number++) {
                        // Keyed by tile number, so each tile keeps its animation while its
                        // position changes.
                        composer.P(129565380, number);
                        int position = items.indexOf(number);
                        // Example on a 4 board: position 6 gives column 2 and row 1.
                        int column = position % selected;
                        int row = position / selected;
                        long offset = c2.b_2.n(column, row);
                        o.f0_2 converter = o.g_2.a;
                        // The offset is animated in whole cell units; tileOffset scales it by
                        // stepPx later, so a move animates from the old cell to the new one.
                        Q.Q0_2 animatedOffset = o.g_2.c(new i0.c_2(offset), o.B0_2.f, animationSpec, null, "plaettchen", null, composer, 24576, 8);
                        // Tiles sharing a row or column with the empty cell can slide.
                        boolean movable = !locked && emptyIndex >= 0 && (row == emptyIndex / selected || column == emptyIndex % selected);
                        // Tile n counts as in place at position n-1, for example tile 1 at
                        // position 0.
                        boolean inPlace = position == number - 1;
                        composer.R(129589670);
                        boolean invalid = composer.f(onSelect) | composer.d(position);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // The click reports the tile's position, not its number, bound with 5
                            // here where the grid branch uses 4.
                            remembered = new IndexStepAction(position, 5, onSelect);
                            composer.b0(remembered);
                        }
                        y3.a_2 onClick = (y3.a_2) remembered;
                        composer.p(false);
                        composer.R(129592030);
                        boolean offsetInvalid = composer.f(animatedOffset) | composer.c(stepPx);
                        Object rememberedOffset = composer.H();
                        if (offsetInvalid || rememberedOffset == empty) {
                            // Rebuilt when the animated state object or stepPx changes, so the
                            // same offset lambda is kept across animation frames.
                            rememberedOffset = new GlowModifierLambda(stepPx, animatedOffset);
                            composer.b0(rememberedOffset);
                        }
                        y3.c_2 tileOffset = (y3.c_2) rememberedOffset;
                        composer.p(false);
                        // movable and inPlace go to TileRow as flags; the offset modifier
                        // positions the tile from the board's top-left corner.
                        QuizComposables.TileRow(number, inPlace, movable, tileSize, textStyle, onClick, androidx.compose.foundation.layout.a_2.h(tileOffset), composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
