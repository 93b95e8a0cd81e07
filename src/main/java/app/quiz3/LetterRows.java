/*
 * Renders labels as a grid of status tiles, run as BoxWithConstraints content. The column count
 * comes from the measured maximum width. The labels are split into chunks of that size, and each
 * chunk becomes a row with equal weights. Each label is looked up in ItemCatalog.byLabel and
 * drawn by KofferStatusLine, with a state derived from the found, missed and hint inputs. Unknown
 * labels and the unused cells of a short row become weighted spacers, so every row keeps the same
 * column widths.
 */
package app.quiz3;

import app.collections.ListMerger;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ConstraintsScope;
import app.layout.LayoutMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.layout.SpacerBox;
import app.layout.Spacing;
import app.modifier.Alignments;
import app.modifier.BoxLayout;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.ComposeBlock;
import app.node.ComposeCallbacks;
import app.node.ComposeNodeSetter;
import app.quiz2.AbstractValueDecoder;
import tls.DbUtil;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.LocalsMap;
import app.runtime.SlotComposer;
import app.text.style.StringUtils;
import app.vocab.PictureWord;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

/** Lays the labelled tiles out in rows; the number of columns follows the available width. */
public final class LetterRows implements f_2 {
    /**
     * Labels to show, in order. Each label is a key into ItemCatalog.byLabel.
     */
    public final List guesses;
    public final Function1 onSelect;
    /**
     * Labels already found. Order matters because a shown number is the position of the first
     * match plus one.
     */
    public final List found;
    /**
     * Checked only for labels that are not in found.
     */
    public final List missed;
    /**
     * Compared with equals and applied only to a label that is neither found nor missed.
     */
    public final String hint;
    /**
     * When true, found tiles receive their 1-based position in found. Other tiles receive null.
     */
    public final boolean showIndex;
    public final boolean highlight;
    /**
     * Passed through DbUtil.bound with 1.0f and then multiplied by the base tile width of 100. A
     * smaller result lets more columns fit.
     */
    public final float widthFraction;

    public LetterRows(float widthFraction, List guesses, List found, List missed, String hint, boolean showIndex, boolean highlight, Function1 onSelect) {
        this.widthFraction = widthFraction;
        this.guesses = guesses;
        this.found = found;
        this.missed = missed;
        this.hint = hint;
        this.showIndex = showIndex;
        this.highlight = highlight;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ConstraintsScope BoxWithConstraints = (ConstraintsScope) obj;
        final SlotComposer composer = (SlotComposer) obj2;
        final int invalidateIndex = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        if ((((invalidateIndex & 6) == 0 ? invalidateIndex | (composer.changed(BoxWithConstraints) ? 4 : 2) : invalidateIndex) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 10;
            float tileBase = 100;
            float tileWidth = DbUtil.bound(this.widthFraction, 1.0f) * tileBase;
            // columns that fit the width, kept between 2 and 5
            final int iX = DbUtil.clamp((int) ((BoxWithConstraints.getMaxWidth() + spacing) / (tileWidth + spacing)), 2, 5);
            SpacedArrangement columnSpacing = Spacing.spacedBy(spacing);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The outer column stacks the rows 10 apart and centres them horizontally.
            ColumnPolicy columnAlignmentA = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignments.CENTER_HORIZONTALLY, composer, 6);
            int iBefore = composer.compoundKeyHash;
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier modifierD = BoxLayout.materialize(composer, modifierCompanion);
            ComposeBlock composeNodeFn = ComposeCallbacks.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFn);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(composer, columnAlignmentA, ComposeCallbacks.SET_MEASURE_POLICY);
            ComposerHelpers.updateNode(composer, locals, ComposeCallbacks.SET_LOCALS);
            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iBefore))) {
                StringUtils.applyKeyHash(iBefore, composer, iBefore, composeNodeSetter);
            }
            ComposerHelpers.updateNode(composer, modifierD, ComposeCallbacks.SET_MODIFIER);
            composer.startReplaceGroup(774332957);
            // Each chunk of at most iX labels becomes one row. iX is never below 2.
            for (List list : (List<List>) ListMerger.chunked(this.guesses, iX)) {
                UiModifier modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f));
                LayoutMeasurePolicy layoutMeasurePolicyB = RowLayout.rowMeasurePolicy(Spacing.spacedBy(spacing), Alignments.CENTER_VERTICALLY, composer, 6);
                int iBefore2 = composer.compoundKeyHash;
                LocalsMap locals2 = composer.currentCompositionLocalMap();
                UiModifier modifierD2 = BoxLayout.materialize(composer, modifierG);
                ComposeBlock composeNodeFn2 = ComposeCallbacks.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFn2);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(composer, layoutMeasurePolicyB, ComposeCallbacks.SET_MEASURE_POLICY);
                ComposerHelpers.updateNode(composer, locals2, ComposeCallbacks.SET_LOCALS);
                ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iBefore2))) {
                    StringUtils.applyKeyHash(iBefore2, composer, iBefore2, composeNodeSetter2);
                }
                ComposerHelpers.updateNode(composer, modifierD2, ComposeCallbacks.SET_MODIFIER);
                final RowWeights rowScope = RowWeights.INSTANCE;
                composer.startReplaceGroup(-2067767594);
                for (String str : (List<String>) list) {
                    final List items = ItemCatalog.items;
                    Intrinsics.checkNotNullParameter(str, "label");
                    final PictureWord word = (PictureWord) ItemCatalog.byLabel.get(str);
                    if (word == null) {
                        // unknown label: keep its cell empty
                        composer.startReplaceGroup(777904956);
                        // The spacer carries the same weight as a tile, so the rest of the row
                        // stays aligned with the rows above.
                        SpacerBox.spacer(composer, rowScope.weight(modifierCompanion, 1.0f, true));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(778021237);
                        final List foundLabels = this.found;
                        // Status priority is found, then missed, then hint, otherwise idle. A
                        // label in both found and missed shows as found.
                        final ItemState itemStateComputeStatus = foundLabels.contains(str) ? ItemState.FOUND : this.missed.contains(str) ? ItemState.MISSED : str.equals(this.hint) ? ItemState.HINT : ItemState.IDLE;
                        final boolean z = this.showIndex;
                        // For example, with found = [cat, dog] and showIndex set, dog gets the
                        // number 2. For a duplicate label, the first position is used.
                        final Integer numValueOf = (z && foundLabels.contains(str)) ? Integer.valueOf(foundLabels.indexOf(str) + 1) : null;
                        composer.startReplaceGroup(1964783427);
                        final Function1 function12 = this.onSelect;
                        // The click callback is cached per cell and rebuilt only when onSelect or
                        // the label changes, so tiles do not get a new callback on every pass.
                        boolean zF = composer.changed(function12) | composer.changed(str);
                        Object objH = composer.rememberedValue();
                        if (zF || objH == ComposerEmpty.EMPTY) {
                            objH = new TextCallback(1, str, function12);
                            composer.updateRememberedValue(objH);
                        }
                        final Function0 function0 = (Function0) objH;
                        composer.end(false);
                        // A weight of 1 with fill gives every tile an equal share of the row.
                        final UiModifier modifierB = rowScope.weight(modifierCompanion, 1.0f, true).then(androidx.compose.foundation.layout.c_2.b);
                        AbstractValueDecoder.KofferStatusLine(word, itemStateComputeStatus, numValueOf, z, this.highlight, function0, modifierB, composer, 0);
                        composer.end(false);
                    }
                }
                composer.end(false);
                // pad the last row with empty cells
                composer.startReplaceGroup(-2067729106);
                // Only a chunk shorter than iX gets padding. For example, 7 labels in 3 columns
                // leave a last row of 1 tile plus 2 spacers.
                int size = iX - list.size();
                for (int i4 = 0; i4 < size; i4++) {
                    SpacerBox.spacer(composer, rowScope.weight(modifierCompanion, 1.0f, true));
                }
                composer.end(false);
                // Closes the row node opened for this chunk. The final end(true) closes the outer
                // column node.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
