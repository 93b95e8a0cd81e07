/*
 * Lays out screen content as a vertical column inside a scaffold. It takes the scaffold padding,
 * builds a padded, clickable modifier chain, and emits a column node whose children are spaced by
 * spacing and aligned to the start. The captured content lambda then runs inside that node with
 * ColumnScope, so everything it draws becomes a child of the column. Recomposition is skipped when
 * the padding is unchanged and the composer allows it.
 */
package app.ui4;

import app.anxiety.util.ComposeUtilsKt;

import composer.Composer;
import composer.ComposerHelpers;
import composer.RecomposeScope;

import kotlin.Unit;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.PaddingModifier;
import layout.ScaffoldPadding;
import layout.SpacerBox;
import layout.VerticalArrangement;

import modifier.Alignments;
import modifier.BoxLayout;
import modifier.Modifier;

import nodes.ComposeBlock;
import nodes.ComposeCallbacks;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetter;

import app.text.style.StringUtils;

public final class PaddedContainer implements f_2 {
    public final float horizontalPadding;
    /**
     * Gap between children, given to Arrangement.spacedBy for the column's measure policy.
     */
    public final float spacing;
    public final ComposableLambda content;

    public PaddedContainer(float horizontalPadding, float spacing, ComposableLambda content) {
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ScaffoldPadding scaffoldPadding = (ScaffoldPadding) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");
        // When the caller has not said whether the padding changed (the 2 and 4 bits both clear),
        // the composer is asked: 4 is set for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
        }
        // Example: incoming 16 with unchanged padding gives 18, and 18 & 19 = 18, so it may skip;
        // with changed padding it gives 20, and 20 & 19 = 16, so the column is rebuilt.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, scaffoldPadding);
            Modifier scrollingModifier = ComposeUtilsKt.applyClickableNoIndication(SpacerBox.apply(PaddingModifier.padding(paddedModifier, scaffoldPadding)), ComposeUtilsKt.rememberDefaultState(composer));
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollingModifier, this.horizontalPadding, 0.0f, 2), 0.0f, 8, 0.0f, 32, 5);
            VerticalArrangement vertical = Arrangement.Top;
            MeasurePolicy measurePolicy = ColumnAlignment.measurePolicy(Arrangement.spacedBy(this.spacing), Alignments.start, composer, 0);
            int currentCompositeKeyHash = composer.currentCompositeKeyHash;
            RecomposeScope localScope = composer.currentCompositionLocalScope();
            Modifier materializedModifier = BoxLayout.materialize(composer, columnModifier);
            ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
            ComposeBlock constructor = ComposeCallbacks.Constructor;
            // Between startNode and endGroup the node is created on first composition or reused
            // afterwards, then its measure policy, composition locals, key hash and modifier are
            // written in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, ComposeCallbacks.SetMeasurePolicy);
            ComposerHelpers.set(composer, localScope, ComposeCallbacks.SetResolvedCompositionLocals);
            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                StringUtils.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
            }
            ComposerHelpers.set(composer, materializedModifier, ComposeCallbacks.SetModifier);
            // content runs while the node is still open, so what it emits nests in this column; it
            // receives 6 as its changed value.
            this.content.invoke(ColumnScope.INSTANCE, composer, 6);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
