/*
 * Emits one of three layout nodes around a captured composable, chosen by mode. Mode 0 builds a
 * column with a divider above a centered box, whose modifier combines the start and end window
 * insets with a_2.k given 20 and 12, and runs the content inside that box. Mode 1 runs row-scoped
 * content in a row spaced by 12 and centered vertically. The default mode runs row-scoped content
 * in an end-arranged row whose modifier carries a remembered semantics callback. Every mode does
 * nothing when the low two bits of the second argument are 2 and the composer can skip. Each node
 * follows one sequence: start, create or reuse, set the policy, locals, key hash and modifier,
 * emit the children, end.
 */
package app.ui2;

import app.quiz3.ActionDispatch;
import app.text.style.StringUtils;
import material.AppColors;
import material.AppColorsLocal;
import app.theme.MaterialScaffold;

import graphics.ColorBlender;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y3.e_2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxWithInsets;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.InsetsPaddingValues;
import layout.PaddingModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolderProvider;

import measure.MeasurePolicy;

import node.ComposeBlock;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.RecomposeScopeImpl;

import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.semantics.SemanticsModifierKt;

public final class ContentLambda implements e_2 {
    /**
     * Only 0 and 1 are matched; every other value selects the end-aligned semantics row.
     */
    public final int mode;
    /**
     * Mode 0 calls this with just the composer and 0, but the other modes pass RowScope, the
     * composer and 6, so the lambda must accept the arguments of the mode it is paired with.
     */
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda composableLambda, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RowScope rowScope = RowScope.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableLambda composableLambda = this.content;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The policy, key hash, recompose scope and materialized modifier are all read
                    // before startNode, because the setters below apply them to the node that call
                    // opens.
                    ColumnMeasurePolicy columnPolicy = ColumnAlignment.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScopeImpl currentRecomposeScope = composer.currentRecomposeScope();
                    Modifier materialize = BoxLayout.materialize(composer, companion);
                    ComposeBlock composeBlock = ComposeUiNode.Constructor;
                    composer.startNode();
                    // On first composition the node is created from ComposeUiNode.Constructor; on
                    // later passes the existing node is reused and the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpers.set(composer, currentRecomposeScope, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored slot
                    // no longer equals it, so an unchanged recomposition skips that set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        StringUtils.reconcileKey(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter composeNodeSetter2 = ComposeUiNode.SetModifier;
                    ComposerHelpers.set(composer, materialize, composeNodeSetter2);
                    // The divider is emitted first in the column, tinted with the theme divider
                    // color at 0.6 alpha, so it always sits above the content box.
                    MaterialScaffold.divider(null, 0.0f, ColorBlender.withAlpha(0.6f, ((AppColors) composer.consume(AppColorsLocal.current)).outlineVariant), composer, 0, 3);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    WeakHashMap weakHashMap = WindowInsetsHolder.holders;
                    // Built from the start and end values of the current insets holder, applied to
                    // the fillMaxWidth modifier, then passed through a_2.k with 20 and 12.
                    Modifier insetsPadded = androidx.compose.foundation.layout.a_2.k(PaddingModifier.paddingFromInsets(fillMaxWidth, new InsetsPaddingValues(WindowInsetsHolderProvider.current(composer).start, WindowInsetsHolderProvider.current(composer).end)), 20, 12);
                    MeasurePolicy boxPolicy = BoxWithInsets.boxPolicy(Alignments.center, false);
                    int keyHash2 = composer.compoundKeyHash;
                    RecomposeScopeImpl currentRecomposeScope2 = composer.currentRecomposeScope();
                    Modifier materialize2 = BoxLayout.materialize(composer, insetsPadded);
                    // This second node is a child of the column because the column's group is
                    // still open at this point.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, boxPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpers.set(composer, currentRecomposeScope2, ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                        StringUtils.reconcileKey(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    ComposerHelpers.set(composer, materialize2, composeNodeSetter2);
                    // The content runs inside the box. The first endGroup closes the box and the
                    // second closes the column, and removing either call would leave the node
                    // groups unbalanced.
                    composableLambda.invoke(composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    // Children are spaced 12 apart and centered vertically; the 54 is passed to
                    // rowPolicy as given.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(12), Alignments.centerVertical, composer2, 54);
                    int keyHash3 = composer2.compoundKeyHash;
                    RecomposeScopeImpl currentRecomposeScope3 = composer2.currentRecomposeScope();
                    Modifier materialize3 = BoxLayout.materialize(composer2, fillMaxWidth2);
                    ComposeBlock composeBlock2 = ComposeUiNode.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeBlock2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.set(composer2, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpers.set(composer2, currentRecomposeScope3, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(keyHash3))) {
                        StringUtils.reconcileKey(keyHash3, composer2, keyHash3, composeNodeSetter3);
                    }
                    ComposerHelpers.set(composer2, materialize3, ComposeUiNode.SetModifier);
                    // The content receives RowScope.INSTANCE with 6 as its changed flags, and the
                    // single endGroup that follows closes the row.
                    composableLambda.invoke(rowScope, composer2, 6);
                    composer2.endGroup(true);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(companion, 8, 6);
                    // The remembered callback sits in its own replace group with a fixed key, so
                    // its slot stays in the same position across recompositions.
                    composer3.startReplaceGroup(1676016074);
                    Object nextSlot = composer3.nextSlot();
                    // The slot holds ComposerEmpty.INSTANCE only on first composition. The new
                    // ActionDispatch(8) is stored then, and later passes reuse that same instance.
                    if (nextSlot == ComposerEmpty.INSTANCE) {
                        nextSlot = new ActionDispatch(8);
                        composer3.updateRememberedValue(nextSlot);
                    }
                    Function1 function1 = (Function1) nextSlot;
                    composer3.endGroup(false);
                    // The remembered callback becomes the semantics of the modifier returned by
                    // a_2.k with 8 and 6.
                    Modifier semantics = SemanticsModifierKt.semantics(padded, function1);
                    // Children are pushed to the end of the row and centered vertically.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement.end, Alignments.centerVertical, composer3, 54);
                    int keyHash4 = composer3.compoundKeyHash;
                    RecomposeScopeImpl currentRecomposeScope4 = composer3.currentRecomposeScope();
                    Modifier materialize4 = BoxLayout.materialize(composer3, semantics);
                    ComposeBlock composeBlock3 = ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeBlock3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, rowPolicy2, ComposeUiNode.SetMeasurePolicy);
                    ComposerHelpers.set(composer3, currentRecomposeScope4, ComposeUiNode.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter4 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(keyHash4))) {
                        StringUtils.reconcileKey(keyHash4, composer3, keyHash4, composeNodeSetter4);
                    }
                    ComposerHelpers.set(composer3, materialize4, ComposeUiNode.SetModifier);
                    composableLambda.invoke(rowScope, composer3, 6);
                    composer3.endGroup(true);
                }
                return unit;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
