/*
 * Builds the rows of a statistics card inside a column, choosing the content by mode from one
 * ReadingStats. Mode 0 counts sessions per key via EpisodeWeekGrouping and eachCount, then walks
 * ResultItem.ALL in its fixed order and emits one label-and-count row per type that occurs. Any
 * other mode walks the keys of blickspanneRange in sorted order and emits one row per key with the
 * best value, the last value from lastValues and a unit. Each row is a horizontal layout node
 * built by hand: measure policy, composition locals, key hash and modifier are applied in that
 * order before its two texts are emitted.
 */
package app.reading;

import material.AppTypography;
import material.LocalAppTypography;
import app.anxiety.util.ComposeUtilsKt;
import app.breathing.BreathingScreens;
import app.report.EpisodeWeekGrouping;
import app.text.style.StringUtils;
import app.text.style.TextStyle2;
import java.util.List;
import java.util.Map;
import collections.ListMerger;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerHelpers;
import node.ComposeBlock;
import node.ComposeCallbacks;
import node.ComposeNodeSetter;
import node.HashUtils;
import strings.StringChecks;
import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.TextComposables;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowScope;
import layout.ColumnScope;
import layout.LayoutMeasurePolicy;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;

public final class ResultCardList implements f_2 {
    /**
     * Selects the branch in invoke: 0 renders counts per exercise type, and every other value
     * renders best and last values.
     */
    public final int mode;
    public final ReadingStats results;

    public ResultCardList(ReadingStats readingStats, int i) {
        this.mode = i;
        this.results = readingStats;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Bits 0 and 4 of the flags are tested together: the body is skipped only when bit
                // 4 is set, bit 0 is clear and the composer allows skipping, so a flags value of
                // 16 can skip while 17 always renders.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List sessions = this.results.sessions;
                    // eachCount turns the grouping of sessions into a map from each key to its
                    // count, which is looked up below by exerciseType.key.
                    Map mapV = ComposeUtilsKt.eachCount(new EpisodeWeekGrouping(sessions));
                    // Iterating ResultItem.ALL rather than the map fixes the row order to that
                    // list, and counted keys that match no type are never read.
                    for (ResultItem exerciseType : (Iterable<ResultItem>) ResultItem.ALL) {
                        // A missing key yields null, which is treated as a count of 0 so the type
                        // gets no row; for example, a map holding only 3 for one key gives that
                        // type a row and every other type none.
                        Integer num = (Integer) mapV.get(exerciseType.key);
                        int iIntValue;
                        if (num != null) {
                            iIntValue = num;
                        } else {
                            iIntValue = 0;
                        }
                        // The replace group is opened for every type, whether or not it gets a
                        // row, and is closed at the matching end(false), so the group structure
                        // stays the same in both cases.
                        composer.startReplaceGroup(-2080226574);
                        // Only types that occur at least once get a row.
                        if (iIntValue > 0) {
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            Modifier modifierC = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F), 0.0F, 3, 1);
                            // Row children are placed from the start and centered vertically.
                            LayoutMeasurePolicy layoutMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 0);
                            // The compound key hash and current composition locals are read before
                            // the node is started so they can be applied to it below.
                            int compoundKeyHash = composer.compoundKeyHash;
                            RecomposeScope scopeM = composer.getCurrentCompositionLocalMap();
                            Modifier modifierD = BoxLayout.materialize(composer, modifierC);
                            ComposeBlock composeBlock = ComposeCallbacks.constructor;
                            // startReusableNode must be matched by end(true) after the row's
                            // children; a new node is created only while inserting, otherwise the
                            // node already at this position is reused.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeBlock);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.applyUpdate(composer, layoutMeasurePolicyA, ComposeCallbacks.setMeasurePolicy);
                            ComposerHelpers.applyUpdate(composer, scopeM, ComposeCallbacks.setCompositionLocals);
                            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.setCompositeKeyHash;
                            // The key hash is written when inserting or when the remembered value
                            // differs from the current hash, so an unchanged hash costs no update
                            // on recomposition.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                StringUtils.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                            }
                            ComposerHelpers.applyUpdate(composer, modifierD, ComposeCallbacks.setModifier);
                            RowScope rowScope = RowScope.INSTANCE;
                            CompositionLocalKey localTypography = LocalAppTypography.local;
                            // Typography is read from the composition local at each composition,
                            // so a changed theme reaches these texts.
                            TextStyle2 textStyle2 = ((AppTypography) composer.consume(localTypography)).bodyMedium;
                            // A weight of 1.0 with fill true gives the label the width left over
                            // in the row, placing the count text after it.
                            Modifier modifierA = rowScope.weight(modifierCompanion, 1.0F, true);
                            // 65532 differs from the 65534 used for the count text by bit 1,
                            // matching that this call supplies a modifier while the other passes
                            // null.
                            TextComposables.Text(exerciseType.label, modifierA, 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65532);
                            // The count is prefixed with a multiplication sign, so a type counted
                            // 3 times shows ×3.
                            TextComposables.Text(HashUtils.concat("\u00d7", iIntValue), null, 0L, 0L, null, null, null, 0, 0,
                                    ((AppTypography) composer.consume(localTypography)).labelLarge, composer, 0, 0, 65534);
                            // end(true) closes the reusable row node; the end(false) below closes
                            // the replace group opened for this type.
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ReadingStats readingStats = this.results;
                    // Keys are sorted before iterating, so rows appear in a stable order
                    // regardless of the map's own iteration order.
                    for (String str2 : (List<String>) ListMerger.sorted((Iterable) readingStats.blickspanneRange.keySet())) {
                        Object obj4 = readingStats.blickspanneRange.get(str2);
                        // Each value is unboxed directly as a Number, so every key in
                        // blickspanneRange is expected to map to a non-null value.
                        double dDoubleValue = ((Number) obj4).doubleValue();
                        // lastValues may lack the key, in which case lastValue is null and the
                        // text shows a dash instead of a number.
                        Double lastValue = (Double) readingStats.lastValues.get(str2);
                        // The unit is Zeichen for keys that matchesText reports as matching
                        // Breite, with false as its third argument, and ms for every other key.
                        String str3 = StringChecks.matchesText(str2, "Breite", false) ? "Zeichen" : "ms";
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        Modifier modifierC2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion2,
                                1.0F), 0.0F, 4, 1);
                        LayoutMeasurePolicy layoutMeasurePolicyA2 = RowLayout.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer2, 0);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        RecomposeScope scopeM2 = composer2.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = BoxLayout.materialize(composer2, modifierC2);
                        ComposeBlock composeBlock2 = ComposeCallbacks.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeBlock2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerHelpers.applyUpdate(composer2, layoutMeasurePolicyA2, ComposeCallbacks.setMeasurePolicy);
                        ComposerHelpers.applyUpdate(composer2, scopeM2, ComposeCallbacks.setCompositionLocals);
                        ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                            StringUtils.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, composeNodeSetter2);
                        }
                        ComposerHelpers.applyUpdate(composer2, modifierD2, ComposeCallbacks.setModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        CompositionLocalKey localTypography2 = LocalAppTypography.local;
                        TextStyle2 textStyle22 = ((AppTypography) composer2.consume(localTypography2)).titleSmall;
                        TextComposables.Text(str2, rowScope.weight(modifierCompanion2, 1.0F, true), 0L, 0L, null, null, null, 0, 0, textStyle22, composer2, 0, 0, 65532);
                        // For the key Breite with a best value of 12.0 and no last value, this
                        // reads Bestwert 12 Zeichen · zuletzt – Zeichen; both numbers pass through
                        // roundToInt before display.
                        TextComposables.Text("Bestwert " + BreathingScreens.roundToInt(dDoubleValue) + " " + str3 + " \u00b7 zuletzt "
                                + String.valueOf(lastValue != null ? (Object) Integer.valueOf(BreathingScreens.roundToInt(lastValue.doubleValue()))
                                : "\u2013") + " " + str3, null, 0L, 0L, null, null, null, 0, 0,
                                ((AppTypography) composer2.consume(localTypography2)).bodyMedium, composer2, 0, 0, 65534);
                        // Only the row node is closed here, because this branch opens no replace
                        // group per key.
                        composer2.end(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
