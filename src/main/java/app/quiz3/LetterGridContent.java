/*
 * BoxWithConstraints content that draws a square board of divisions × divisions cells. It sizes
 * each cell from the smaller of the maximum width and height, and picks a text style from that
 * size. It builds a clipped, filled and bordered box with a GridLinesDrawer overlay, then emits a
 * column of rows of gridCell composables. Every layout node is emitted directly through Composer
 * calls. Per-cell arrays are indexed as row * divisions + column, and each cell's click callback
 * is remembered under its index.
 */
package app.quiz3;

import app.distract.game.IndexStepAction;
import app.quiz2.ScreenComposables;
import app.text.style.StringUtils;
import app.text.style.TextStyle;
import core.Unit;
import functions.Function0;
import functions.Function1;
import y3.f_2;
import graphics.GraphicsModifiers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxWithConstraintsScope;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import material.AppColors;
import material.AppShapes;
import material.AppTypography;
import material.ShapeProvider;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import ranges.Ranges;
import rectangles.Rectangles;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerValue;
import runtime.LocalMap;
import runtime.RememberedStates;
import shapes.Shape;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Modifiers;

public final class LetterGridContent implements f_2 {
    /**
     * Cells per side. cellIndexes, cells.puzzle and marked each need at least divisions² entries,
     * or the cell loop throws ArrayIndexOutOfBoundsException.
     */
    public final int divisions;
    public final AppTypography typography;
    public final AppColors appColors;
    public final long colorA;
    public final BoardSpec spec;
    public final long colorB;
    public final int[] cellIndexes;
    public final PageConfig cells;
    public final boolean[] marked;
    /**
     * Flat index of the highlighted cell. A value outside 0 to divisions² − 1 highlights no cell.
     */
    public final int selected;
    /**
     * Inverted before it reaches gridCell, so true passes false for every cell.
     */
    public final boolean hideAll;
    public final Function1 onCellClick;

    public LetterGridContent(
        int i,
        AppTypography e,
        AppColors appColors,
        long j,
        BoardSpec boardSpec,
        long j2,
        int[] cellIndexes,
        PageConfig boardCells,
        boolean[] marked,
        int i2,
        boolean z,
        Function1 function1
    ) {
        this.divisions = i;
        this.typography = e;
        this.appColors = appColors;
        this.colorA = j;
        this.spec = boardSpec;
        this.colorB = j2;
        this.cellIndexes = cellIndexes;
        this.cells = boardCells;
        this.marked = marked;
        this.selected = i2;
        this.hideAll = z;
        this.onCellClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        final BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left bits 2 and 4 unset, this records whether the scope changed: 4 if it
        // changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped when (flags & 19) == 18 and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        float min = Math.min(boxWithConstraintsScope.maxWidth(), boxWithConstraintsScope.maxHeight());
        float cellCount = this.divisions;
        // Cell size, never below 28; larger cells get larger text
        float fZ = Ranges.atLeast(min / cellCount, 28);
        // Cells of 64 or more use largeText, cells of 46 or more use mediumText, and the rest use
        // smallText. For example, a cell size of 66.7 picks largeText.
        TextStyle e = Float.compare(fZ, 64) >= 0
            ? this.typography.largeText
            : Float.compare(fZ, 46) >= 0
                ? this.typography.mediumText
                : this.typography.smallText;
        Shape d_2Var = ((AppShapes) composer.consume(ShapeProvider.localShapes)).defaultShape;
        // The modifier is sized to cellCount * cellSize, clipped to the theme's default shape,
        // then filled with the background color. Clipping before the fill keeps the fill inside
        // the shape.
        final Modifier qVarB = androidx.compose.foundation.a_2.b(
            GraphicsModifiers.clip(
                androidx.compose.foundation.layout.c_2.l(Modifiers.INSTANCE, cellCount * fZ), d_2Var
            ),
            this.appColors.backgroundColor,
            Rectangles.RECTANGLE
        );
        // The outer border is 2 units wide, drawn in colorA with the same shape.
        Modifier bordered = GraphicsModifiers.border(qVarB, 2, this.colorA, d_2Var);
        composer.startReplaceGroup(759227985);
        // The drawer is rebuilt only when divisions, spec or either color changes. Otherwise the
        // remembered instance is reused.
        boolean z2 = composer.changedInt(this.divisions)
            | composer.changed(this.spec)
            | composer.changedLong(this.colorA)
            | composer.changedLong(this.colorB);
        Object objRememberedValue = composer.rememberedValue();
        final EmptyComposerValue empty = ComposerEmpty.empty;
        if (z2 || objRememberedValue == empty) {
            objRememberedValue = new GridLinesDrawer(this.divisions, this.spec, this.colorA, this.colorB);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function1 drawGrid = (Function1) objRememberedValue;
        composer.endReplaceGroup(false);
        // The grid lines are drawn in this modifier's draw pass, on top of the cells.
        Modifier qVarAndroidComposable = androidx.compose.ui.draw.a_2.c(bordered, drawGrid);

        // Outer box node
        MeasurePolicy f_2E = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
        int compositionLocal = composer.compoundKeyHash;
        LocalMap scopeRecompose = composer.currentLocalMap();
        Modifier qVarD = ModifierMaterializer.materialize(composer, qVarAndroidComposable);
        final NodeFactory factory = NodeSetters.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        RememberedStates.applyNodeValue(composer, f_2E, setMeasurePolicy);
        final NodeSetter setLocalMap = NodeSetters.setLocalMap;
        RememberedStates.applyNodeValue(composer, scopeRecompose, setLocalMap);
        final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // redundant writes on reuse.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocal)) {
            StringUtils.updateCompositeKeyHash(
                compositionLocal,
                composer,
                compositionLocal,
                setKeyHash
            );
        }
        final NodeSetter setModifier = NodeSetters.setModifier;
        RememberedStates.applyNodeValue(composer, qVarD, setModifier);

        // Column of rows
        ColumnMeasurePolicy y_2VarA = Columns.columnMeasurePolicy(
            Arrangements.columnArrangement,
            Alignments.columnAlignment,
            composer,
            0
        );
        final int compositionLocal2 = composer.compoundKeyHash;
        LocalMap scopeRecompose2 = composer.currentLocalMap();
        final Modifier qVarD2 = ModifierMaterializer.materialize(composer, Modifiers.INSTANCE);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RememberedStates.applyNodeValue(composer, y_2VarA, setMeasurePolicy);
        RememberedStates.applyNodeValue(composer, scopeRecompose2, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocal2)) {
            StringUtils.updateCompositeKeyHash(
                compositionLocal2,
                composer,
                compositionLocal2,
                setKeyHash
            );
        }
        RememberedStates.applyNodeValue(composer, qVarD2, setModifier);
        composer.startReplaceGroup(196761598);
        // One row node is emitted per board row, each holding divisions cells.
        for (int i2 = 0; i2 < this.divisions; i2++) {
            RowMeasurePolicy p0_2B = Rows.rowMeasurePolicy(
                Arrangements.rowArrangement,
                Alignments.rowAlignment,
                composer,
                0
            );
            int compositionLocal3 = composer.compoundKeyHash;
            LocalMap scopeRecompose3 = composer.currentLocalMap();
            Modifier qVarD3 = ModifierMaterializer.materialize(composer, Modifiers.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RememberedStates.applyNodeValue(composer, p0_2B, setMeasurePolicy);
            RememberedStates.applyNodeValue(composer, scopeRecompose3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocal3)) {
                StringUtils.updateCompositeKeyHash(
                    compositionLocal3,
                    composer,
                    compositionLocal3,
                    setKeyHash
                );
            }
            RememberedStates.applyNodeValue(composer, qVarD3, setModifier);
            composer.startReplaceGroup(-1044771862);
            for (int i3 = 0; i3 < this.divisions; i3++) {
                // With 9 divisions, row 2 and column 4 give the flat index 2 * 9 + 4 = 22.
                final int length = i2 * this.divisions + i3;
                final int cellValue = this.cellIndexes[length];
                // A nonzero entry in cells.puzzle is passed to gridCell as true, and zero as false.
                final boolean z6 = this.cells.puzzle[length] != 0;
                final boolean z7 = this.marked[length];
                final boolean z8 = length == this.selected;
                final boolean z9 = !this.hideAll;
                composer.startReplaceGroup(-1044751924);
                // The click callback is keyed on its index and onCellClick. IndexStepAction
                // receives the index, 9 and onCellClick.
                boolean zChanged = composer.changed(this.onCellClick) | composer.changedInt(length);
                Object cellClick = composer.rememberedValue();
                if (zChanged || cellClick == empty) {
                    cellClick = new IndexStepAction(length, 9, (y3.c_2) this.onCellClick::invoke);
                    composer.updateRememberedValue(cellClick);
                }
                Function0 onClick = (Function0) cellClick;
                composer.endReplaceGroup(false);
                ScreenComposables.gridCell(i2, i3, cellValue, z6, z7, z8, z9, fZ, e, onClick, composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        // Closes the column and outer box nodes opened above, in that order.
        StringUtils.endNodes(composer, false, true, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
