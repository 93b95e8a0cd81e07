/*
 * Three composable bodies sit behind one three-argument function, chosen by kind and sharing the
 * same text and click callback. Kind 0 draws a secondary button, kind 1 fills a card with a title
 * above an end-aligned row holding a confirm text button, and any other kind draws an answer
 * button with the answer icon. Each body refines the incoming flags from its receiver before
 * deciding whether to emit anything or call composer.L().
 */
package app.ui2;

import app.coping.deck.CopingMainLambdas;
import app.quiz2.QuizComposables;
import app.ui4.FormComponents;

import composable.ComposableLambda;

import functions.Function0;
import y3.f_2;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material3.AppTypography;
import material3.LocalAppTypography;
import material3.TextButtons;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;

import text.CommonCalls;
import app.text.style.TextStyle2;

import textui.TextComposables;

import tls.DbUtil;

import ui.Alignments;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CardContentLambda implements f_2 {
    /**
     * Every value other than 0 and 1 reaches the answer-button branch.
     */
    public final int kind;
    public final String text;
    /**
     * All three branches use this as the button action; kind 1 hands it to a text button with the
     * confirm label.
     */
    public final Function0 onClick;

    public CardContentLambda(int kind, String text, Function0 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * obj is a ColumnScope for kind 1 and a Modifier for every other kind; a wrong type fails at
     * the cast or at Intrinsics.g. The result is always Unit.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Modifier m = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "modifier");
                // When bits 2 and 4 are clear, composer.f on the modifier adds 4 if it returns
                // true and 2 otherwise; for example, 0 becomes 2 or 4 and 16 becomes 18 or 20, and
                // only the 18 case with x() true reaches L().
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(m) ? 4 : 2;
                }
                if ((i2 & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // (i2 << 6) & 896 moves the refined flags up six places for the button, so 4
                    // becomes 256; other flag bits are dropped.
                    FormComponents.SecondaryButton(this.text, this.onClick, m, false, null, composer, (i2 << 6) & 896, 24);
                }
                break;
            }
            case 1: {
                ColumnScope column = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$AppCard");
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(column) ? 4 : 2;
                }
                if ((i2 & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    TextStyle2 textStyle = ((AppTypography) composer.k(LocalAppTypography.key)).titleStyle;
                    Modifier companion = ModifierCompanion.INSTANCE;
                    Modifier endPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 8, 0.0f, 11);
                    // The title uses the theme's titleStyle and the padded modifier, and it comes
                    // before the row in the card's column.
                    TextComposables.Text(this.text, endPadding, 0L, 0L, null, null, null, 0, 0, textStyle, composer, 48, 0, 65532);
                    // The row's modifier comes from column.a with Alignments.End, while the title
                    // keeps its own padded modifier.
                    Modifier aligned = column.a(companion, Alignments.End);
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer, 0);
                    int keyHash = composer.P;
                    RecomposeScope localMap = composer.m();
                    Modifier materialized = BoxLayout.materializeModifier(composer, aligned);
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    // Creates the row node on first composition, otherwise reuses it
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    ComposerHelpers.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    NodeSetter setBlock = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        CommonCalls.updateCompositeKeyHash(keyHash, composer, keyHash, setBlock);
                    }
                    ComposerHelpers.set(composer, materialized, ComposeNodeCompanion.setModifier);
                    ComposableLambda composableLambda = CopingMainLambdas.confirmLambda;
                    // The row holds a single text button that runs onClick under
                    // CopingMainLambdas.confirmLambda.
                    TextButtons.textButton(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    // Pairs with the V() call above and follows the button, so the button is
                    // emitted between the two.
                    composer.p(true);
                }
                break;
            }
            default: {
                Modifier m = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                if ((i2 & 6) == 0) {
                    i2 |= composer.f(m) ? 4 : 2;
                }
                if ((i2 & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // (i2 << 9) & 7168 moves the flags up nine places, so 4 becomes 2048; the icon
                    // comes from DbUtil.answerIcon() on every call.
                    QuizComposables.AnswerButton(DbUtil.answerIcon(), this.text, (y3.a_2) this.onClick, (c0.q_2) m, false, false, false, (Q.p_2) composer, (i2 << 9) & 7168, 112);
                }
                break;
            }
        }
        return Unit.a;
    }
}
