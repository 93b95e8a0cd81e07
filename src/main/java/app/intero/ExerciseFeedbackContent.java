/*
 * Shows a feedback row after an interoceptive exercise: an icon, a 12-unit spacer, then a message
 * chosen from the body and fear ratings. The object is used as a three-argument composable lambda.
 * invoke either emits the whole row or does nothing, and it has no state of its own beyond the two
 * ratings given to the constructor.
 */
package app.intero;

import K0.StringUtils;
import K0.TextStyle2;

import M.AppTypography;
import M.LocalAppTypography;
import M.ButtonComponents;

import Q.RecomposeScope;
import Q.Composer;
import Q.ComposerHelpers;

import l3.Unit;

import u.RowLayout;
import u.LayoutMeasurePolicy;
import u.RowScope;
import u.ColumnScope;
import u.Arrangement;
import u.SpacerBox;

import y3.f_2;

import kotlin.jvm.internal.Intrinsics;

import c0.Alignments;
import c0.HorizontalAlignment;
import c0.BoxLayout;
import c0.ModifierCompanion;
import c0.Modifier;

import B0.ComposeBlock;
import B0.ComposeCallbacks;
import B0.ComposeNodeSetter;

import c1.TextComposables;

import app.quiz2.Gradients;

/**
 * Takes the column scope, composer and change mask as plain Objects and casts them, so passing any
 * other types fails with a ClassCastException.
 */
public final class ExerciseFeedbackContent implements f_2 {
    /**
     * Anxiety rating (how much fear the exercise brought), compared against the fixed threshold 3;
     * values of 3 and above count as high.
     */
    public final int anxietyRating;
    /**
     * Similarity to a panic attack, compared against the same threshold 3, but it only matters when
     * anxietyRating is also high.
     */
    public final int similarityRating;

    public ExerciseFeedbackContent(int anxietyRating, int similarityRating) {
        this.anxietyRating = anxietyRating;
        this.similarityRating = similarityRating;
    }

    @Override // y3.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppCard");
        // When the mask test passes and composer.x() returns true, only composer.L() runs and no
        // row is emitted on this call.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            HorizontalAlignment alignment = Alignments.m;
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // The row's measure policy comes from Arrangement.a and Alignments.m, which sets how
            // the icon, spacer and text line up.
            LayoutMeasurePolicy rowPolicy = RowLayout.b(Arrangement.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            RecomposeScope recomposeScope = composer.m();
            Modifier modifier = BoxLayout.d(composer, modifierCompanion);
            ComposeBlock composeBlock = ComposeCallbacks.b;
            composer.V();
            // Each layout node here follows a fixed order: V(), then l(...) when composer.O is
            // true or e0() otherwise, then policy, scope, key hash (only when O is set or the
            // stored hash differs) and modifier.
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.e0();
            }
            ComposerHelpers.X(composer, rowPolicy, ComposeCallbacks.f);
            ComposerHelpers.X(composer, recomposeScope, ComposeCallbacks.e);
            ComposeNodeSetter composeNodeSetter = ComposeCallbacks.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.t(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            ComposerHelpers.X(composer, modifier, ComposeCallbacks.d);
            RowScope rowScope = RowScope.a;
            ButtonComponents.a(Gradients.p(), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, composer, 432, 8);
            SpacerBox.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            int anxietyRating = this.anxietyRating;
            int similarityRating = this.similarityRating;
            // The anxiety check comes first. For example, anxiety 3 and similarity 4 give the
            // message to repeat the exercise; anxiety 2 and similarity 5 give the second message,
            // since similarity is not looked at; anxiety 4 and similarity 1 give the message to
            // pick an exercise closer to panic.
            String str = anxietyRating >= 3 && similarityRating >= 3 ? "Diese Übung eignet sich gut zum Üben. Wiederhole sie in den nächsten Tagen regelmässig – so lange, bis deine Angst dabei deutlich sinkt." : anxietyRating < 3 ? "Diese Übung macht dir wenig Angst – schön! Probiere als Nächstes eine andere Übung aus." : "Diese Übung fühlt sich nicht sehr nach Panik an. Probiere eine andere aus, die deinen Panikgefühlen näher kommt.";
            TextStyle2 textStyle2 = ((AppTypography) composer.k(LocalAppTypography.a)).j;
            // The text takes its style from the theme's AppTypography.j and its modifier from
            // rowScope.a with 1.0f and true, so it sits after the icon and spacer.
            TextComposables.l(str, rowScope.a(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0, 0, textStyle2, composer, 0, 0, 65532);
            // Closes the row node opened above; it must stay after the text so the icon, spacer
            // and text all end up inside the row.
            composer.p(true);
        }
        return Unit.a;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
