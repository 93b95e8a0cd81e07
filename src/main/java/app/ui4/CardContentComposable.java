/*
 * Fills a card's column scope with an inner column: it pads the content by the stored
 * ScaffoldPadding, centers the children along the column and aligns them to the start, emits the
 * column node and runs the captured content inside it. Both variant branches carry out the same
 * steps, so the variant value changes nothing in what is drawn. The node is built in a fixed
 * order, create or reuse, then measure policy, composition locals, key hash and modifier, before
 * content runs and endGroup closes it.
 */
package app.ui4;

import composer.Composer;
import composer.ComposerHelpers;
import composer.RecomposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.ScaffoldPadding;

import modifier.Alignments;
import modifier.BoxLayout;
import modifier.Modifier;
import modifier.ModifierCompanion;

import nodes.ComposeBlock;
import nodes.ComposeCallbacks;
import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeSetter;

import app.text.style.StringUtils;

public final class CardContentComposable implements y3.f_2 {
    /**
     * Chooses a branch: 0 takes the first, and any other value takes the second.
     */
    public final int variant;
    /**
     * Applied as padding on a fresh Modifier chain, so the inner column carries no other
     * modifiers.
     */
    public final ScaffoldPadding padding;
    public final Function3 content;

    public CardContentComposable(ScaffoldPadding padding, Function3 content, int variant) {
        this.variant = variant;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ColumnScope card = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // The receiver is null-checked before use, and a null card throws with $this$Card
                // named in the message.
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Only the 16 and 1 bits of the incoming int are tested: 16 alone may skip when
                // the composer allows, since 16 & 17 = 16; 17 gives 17 and always rebuilds, as
                // does 0.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, this.padding);
                    // Children are centered along the column's main axis and start-aligned across
                    // it.
                    MeasurePolicy measurePolicy = ColumnAlignment.measurePolicy(Arrangement.Center, Alignments.start, composer, 0);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    RecomposeScope localScope = composer.currentCompositionLocalScope();
                    Modifier materializedModifier = BoxLayout.materialize(composer, paddedModifier);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeCompanion.INSTANCE;
                    ComposeBlock constructor = ComposeCallbacks.Constructor;
                    // startNode must come before createNode or useNode; on first composition a
                    // node is made with Constructor, and on later passes the existing one is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, ComposeCallbacks.SetMeasurePolicy);
                    ComposerHelpers.set(composer, localScope, ComposeCallbacks.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeCallbacks.SetCompositeKeyHash;
                    // The hash is rewritten only when inserting or when the remembered value no
                    // longer equals it; for example, a remembered 42 against a current 42 skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        StringUtils.setNodeKey(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeSetter);
                    }
                    ComposerHelpers.set(composer, materializedModifier, ComposeCallbacks.SetModifier);
                    // content is called with ColumnScope.INSTANCE and 6 while the node is open, so
                    // its output becomes the column's children; endGroup(true) then closes the
                    // node.
                    this.content.invoke(ColumnScope.INSTANCE, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope card2 = (ColumnScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Uses the same skip rule as the first branch: only 16 & 17 == 16 with a skipping
                // composer avoids the rebuild.
                if ((intValue2 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(companion2, this.padding);
                    MeasurePolicy measurePolicy2 = ColumnAlignment.measurePolicy(Arrangement.Center, Alignments.start, composer3, 0);
                    int currentCompositeKeyHash2 = composer3.currentCompositeKeyHash;
                    RecomposeScope localScope2 = composer3.currentCompositionLocalScope();
                    Modifier materializedModifier2 = BoxLayout.materialize(composer3, paddedModifier2);
                    ComposeNodeCompanion composeNodeCompanion2 = ComposeNodeCompanion.INSTANCE;
                    ComposeBlock constructor2 = ComposeCallbacks.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.set(composer3, measurePolicy2, ComposeCallbacks.SetMeasurePolicy);
                    ComposerHelpers.set(composer3, localScope2, ComposeCallbacks.SetResolvedCompositionLocals);
                    ComposeNodeSetter composeNodeSetter2 = ComposeCallbacks.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        StringUtils.setNodeKey(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, composeNodeSetter2);
                    }
                    ComposerHelpers.set(composer3, materializedModifier2, ComposeCallbacks.SetModifier);
                    // As in the first branch, content runs before endGroup so it nests inside this
                    // column.
                    this.content.invoke(ColumnScope.INSTANCE, composer3, 6);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
