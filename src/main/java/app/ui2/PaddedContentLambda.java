/*
 * Lays out scaffold content as a centered box, built from the scaffold padding, that holds a
 * scrolling column of captured content and an optional icon. The column scrolls with the captured
 * scroll state, spaces its children by the captured spacing and passes ColumnScope.INSTANCE to the
 * content. Invoke takes the padding, the composer and the changed flags in that order. It skips
 * recomposition when the padding is reported unchanged and the composer allows skipping.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.anxiety.util.ComposeUtilsKt;
import app.text.style.StringUtils;
import material.ColorPalette;
import app.theme.MaterialScaffold;

import foundation.ScrollState;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxWithInsets;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingModifier;
import layout.ScaffoldPadding;
import layout.SpacerBox;

import measure.MeasurePolicy;

import node.ComposeBlock;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScopeImpl;

import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PaddedContentLambda implements f_2 {
    public final ScrollState scrollState;
    public final float spacing;
    public final ComposableLambda content;
    /**
     * May be null, in which case the box holds only the column.
     */
    public final ColorPalette icon;

    public PaddedContentLambda(ScrollState scrollState, float spacing, ComposableLambda composableLambda, ColorPalette colorPalette) {
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.content = composableLambda;
        this.icon = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final ScaffoldPadding scaffoldPadding = (ScaffoldPadding) obj;
        final Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
        // Record whether the padding argument changed before deciding to skip.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
        }
        // Skips only when the masked flags equal 18. With incoming 16, an unchanged padding gives
        // 18 and skips, while a changed padding gives 20, which masks to 16, so the content
        // composes.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The outer modifier uses the scaffold padding twice, once through a_2.i on
            // fillElement and once through paddingFromScaffold, and is then wrapped by
            // SpacerBox.withSpacer.
            Modifier paddingFromScaffold = SpacerBox.withSpacer(PaddingModifier.paddingFromScaffold(androidx.compose.foundation.layout.a_2.i(fillElement, scaffoldPadding), scaffoldPadding));
            MeasurePolicy boxPolicy = BoxWithInsets.boxPolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            RecomposeScopeImpl currentRecomposeScope = composer.currentRecomposeScope();
            Modifier materialize = BoxLayout.materialize(composer, paddingFromScaffold);
            ComposeBlock composeBlock = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposerHelpers.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposerHelpers.set(composer, currentRecomposeScope, setCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                StringUtils.reconcileKey(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposerHelpers.set(composer, materialize, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column modifier starts from fillElement with the captured scroll state attached,
            // then passes through a_2.l and a_2.n with the constants shown.
            Modifier scrolled = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(ComposeUtilsKt.withScroll(fillElement, (androidx.compose.foundation.ScrollState) this.scrollState), 20, 0.0F, 2), 0.0F, 8, 0.0F, 32, 5);
            // The space between column children comes from the captured value, and children are
            // aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnAlignment.columnPolicy(Arrangement.spacedBy(this.spacing), Alignments.start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            RecomposeScopeImpl currentRecomposeScope2 = composer.currentRecomposeScope();
            Modifier materialize2 = BoxLayout.materialize(composer, scrolled);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeBlock);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
            ComposerHelpers.set(composer, currentRecomposeScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                StringUtils.reconcileKey(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            ComposerHelpers.set(composer, materialize2, setModifier);
            this.content.invoke(ColumnScope.INSTANCE, composer, Integer.valueOf(6));
            // Closes the column before the icon, so the icon becomes a child of the box rather
            // than of the scrolling column.
            composer.endGroup(true);
            // The icon has its own replace group with a fixed key, so the group structure is the
            // same whether or not the icon is present.
            composer.startReplaceGroup(1740741954);
            ColorPalette colorPalette = this.icon;
            if (colorPalette != null) {
                // Positioned with Alignments.iconAlignment inside the box and passed through a_2.k
                // with 16 and 12.
                MaterialScaffold.icon(colorPalette, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignments.iconAlignment), 16, 12), null, composer, 0);
            }
            composer.endGroup(false);
            // Closes the outer box node opened by the first startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
