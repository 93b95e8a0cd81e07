/*
 * Lays out picture tiles three per row inside a width-constrained box, taking rowCount rows from
 * choices in order. Tile width comes from the box's maximum width. Each tile is a centred box
 * holding StoryPromptsKt.PromptItem with the shared options, tileSize, highlighted flag and a
 * capped inner size. Each tile gets a tap callback that wraps onSelect with the tile's flat index.
 * That callback is remembered, so it is rebuilt only when onSelect or the index changes. Every
 * node start is matched by group ends in the same order, which the composer needs to line up its
 * slots.
 */
package app.quiz3;

import androidx.compose.foundation.layout.SizeKt;
import app.distract.game.IndexStepAction;
import app.text.style.StringUtils;
import app.vocab.PictureWord;
import collections.ListMerger;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.BoxWithInsets;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.Vertical;
import measure.BoxMeasurePolicy;
import node.ComposeCallbacks;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeConstructor;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import stdlib.Unit;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MemoryGridContent implements f_2 {
    /**
     * Number of rows drawn. Slots past the end of choices stay empty, so rowCount * 3 may exceed
     * choices.size.
     */
    final int rowCount;
    final int tileSize;
    final ArrayList choices;
    final List options;
    /**
     * Passed unchanged to every tile.
     */
    final boolean highlighted;
    /**
     * Receives a tile's flat index when that tile's callback runs.
     */
    final Function1 onSelect;

    public MemoryGridContent(int i, int i2, ArrayList list, List list2, Function1 function1, boolean z) {
        this.rowCount = i;
        this.tileSize = i2;
        this.choices = list;
        this.highlighted = z;
        this.onSelect = function1;
        this.options = list2;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skips the whole grid only when the scope is known unchanged and the composer allows
        // skipping. If the caller gave no flag for the scope, the composer is asked: 4 means
        // changed, 2 means unchanged. The masked value 18 means the scope was reported unchanged
        // and nothing else asks for a redraw.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f4 = 10;
            // Three tiles per row with two gaps between them.
            float f2 = (boxWithConstraintsScope.getMaxWidth() - 2 * f4) / 3;
            // Inner size for each item: 8 less than the tile, capped at 104. With 113.33 this
            // gives min(105.33, 104) = 104. A max width of 300 gives 93.33 - 8 = 85.33.
            float fMin = Math.min(f2 - 8, 104);
            // Rows are stacked 14 apart and aligned to the start.
            SpacedArrangement spacedArrangement = Arrangement.spacedBy(14);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.columnMeasurePolicy(spacedArrangement, Alignments.Start, composer, 6);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier productModifiers = BoxLayout.materialize(composer, companion);
            ComposeUiNode.COMPANION.getClass();
            NodeConstructor constructor = ComposeCallbacks.CONSTRUCTOR;
            // The column node is created on first composition and reused afterwards. Its measure
            // policy, locals, key hash and modifier are then set in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnMeasurePolicy, ComposeCallbacks.MEASURE_POLICY);
            ComposerHelpers.set(composer, localMap, ComposeCallbacks.PARENT_ON_SET);
            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringUtils.setCompositeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposerHelpers.set(composer, productModifiers, ComposeCallbacks.MODIFIER);
            composer.startReplaceableGroup(1248374033);
            int i3 = 0;
            // Each row is its own node that fills the width, with tiles centred and spaced by 10.
            while (i3 < this.rowCount) {
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                Vertical arrangement = Arrangement.Top;
                LayoutMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(f4, Alignments.CenterHorizontally), Alignments.Top, composer, 6);
                int i4 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = BoxLayout.materialize(composer, fillMaxWidth);
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor2 = ComposeCallbacks.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(composer, rowMeasurePolicy, ComposeCallbacks.MEASURE_POLICY);
                ComposerHelpers.set(composer, localMap2, ComposeCallbacks.PARENT_ON_SET);
                ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                    StringUtils.setCompositeKey(i4, composer, i4, composeNodeSetter2);
                }
                ComposerHelpers.set(composer, rowModifier, ComposeCallbacks.MODIFIER);
                composer.startReplaceableGroup(946073074);
                int i5 = 0;
                while (i5 < 3) {
                    composer.startReplaceableGroup(-736479829);
                    // Flat index into choices. Example: row 1, column 2 gives 1 * 3 + 2 = 5.
                    int i6 = (i3 * 3) + i5;
                    PictureWord pictureWord = (PictureWord) ListMerger.getOrNull(i6, this.choices);
                    // An index past the end of choices yields null, and the slot's group closes
                    // without a node. A short last row therefore just has fewer tiles.
                    if (pictureWord == null) {
                        composer.endGroup(false);
                    } else {
                        Modifier tileModifier = SizeKt.width(companion, f2);
                        BoxMeasurePolicy boxMeasurePolicy = BoxWithInsets.boxMeasurePolicy(Alignments.Center, false);
                        int i7 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = BoxLayout.materialize(composer, tileModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeConstructor constructor3 = ComposeCallbacks.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, boxMeasurePolicy, ComposeCallbacks.MEASURE_POLICY);
                        ComposerHelpers.set(composer, localMap3, ComposeCallbacks.PARENT_ON_SET);
                        ComposeNodeSetter composeNodeSetter3 = ComposeCallbacks.COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                            StringUtils.setCompositeKey(i7, composer, i7, composeNodeSetter3);
                        }
                        ComposerHelpers.set(composer, boxModifier, ComposeCallbacks.MODIFIER);
                        composer.startReplaceableGroup(427014920);
                        Function1 function1 = this.onSelect;
                        boolean zChanged = composer.changed(function1) | composer.changed(i6);
                        Object objRememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when onSelect or the index changed, or when
                        // nothing is stored yet. Otherwise the same instance is reused.
                        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new IndexStepAction(i6, 6, (y3.c_2) function1::invoke);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function02 = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        // The item gets the same index i6 that its callback reports.
                        StoryPromptsKt.PromptItem(pictureWord, this.options, i6, this.tileSize, this.highlighted, fMin, (y3.a_2) function02::invoke, (Q.p_2) composer, 0);
                        // Closes the tile node, then the per-slot group opened before the lookup.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    i5++;
                }
                // Ends the row's inner group and then the row node. The pair after the loop closes
                // the column the same way.
                composer.endGroup(false);
                composer.endGroup(true);
                i3++;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
