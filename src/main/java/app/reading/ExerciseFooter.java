/*
 * Renders, by variant, either the bottom bar of a session or the text shown after a round. Variant
 * 0 reads round to choose its buttons. Below round 3 it offers to start the next round, and from
 * round 3 on it offers to finish; exactly at 3 it also shows a scaffold wired to a restart. Any
 * other variant shows the "Durchgang N geschafft" heading, the session summary and, when the view
 * model reports one, an improvement note. Button handlers are method references on QuizViewModel,
 * cached in the composition and rebuilt when the view model instance changes.
 */
package app.reading;

import app.quiz2.AppIcons;
import app.quiz2.RoundSummary;
import app.text.style.StringUtils;
import app.ui4.FormComponents;
import core.Unit;
import functions.Function0;
import y3.f_2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.AppTypography;
import material.LocalAppTypography;
import material.MaterialScaffold;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import textui.TextComposables;
import ui.ModifierCompanion;
import vector.CacheStore;

/** Bottom bar buttons of a round and the summary of a finished round. */
public final class ExerciseFooter implements f_2 {
    public final int variant;

    /**
     * Counts finished rounds: the bottom bar offers round + 1, and the summary names round itself.
     */
    public final int round;

    public final QuizViewModel viewModel;

    /**
     * Argument order differs from field order: the first int is round and the last is variant. For
     * example, new ExerciseFooter(2, vm, 0) is the bottom bar after round 2.
     */
    public ExerciseFooter(int i, QuizViewModel quizViewModel, int i2) {
        this.variant = i2;
        this.round = i;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ReadingBottomBar");
                // When the changed flags masked with 17 equal 16 and the composer reports it may
                // skip, the bar is skipped.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = this.round;
                    EmptyComposerValue empty = ComposerEmpty.EMPTY;
                    QuizViewModel quizViewModel1 = this.viewModel;
                    // For example, round 0 shows "Durchgang 1 starten" and round 2 shows
                    // "Durchgang 3 starten"; round 3 or higher takes the finish branch.
                    if (i < 3) {
                        // Each branch opens a group with its own key, so the handlers cached in
                        // one branch stay apart from those of the other when round crosses 3.
                        composer.startGroup(2122566774);
                        String strNumbered = StringUtils.numbered(i + 1, "Durchgang ", " starten");
                        CacheStore playIcon = AppIcons.playIcon();
                        composer.startGroup(207020898);
                        boolean viewModelChanged = composer.changedInstance(quizViewModel1);
                        Object startSlot = composer.nextSlot();
                        if (viewModelChanged || startSlot == empty) {
                            // Reference to startRound with the view model as receiver; it is
                            // replaced only when changedInstance sees a different view model.
                            startSlot = new ReadingActionReference(0, quizViewModel1, QuizViewModel.class, "startRound", "startRound()V", 0, 18);
                            composer.updateValue(startSlot);
                        }
                        Function0 onStart = (Function0) startSlot;
                        composer.endGroup(false);
                        FormComponents.ActionButton(strNumbered, onStart, null, false, playIcon, composer, 0, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2122728687);
                        composer.startGroup(207024350);
                        boolean shouldInvalidate = composer.changedInstance(quizViewModel1);
                        Object finishSlot = composer.nextSlot();
                        if (shouldInvalidate || finishSlot == empty) {
                            finishSlot = new ReadingActionReference(0, quizViewModel1, QuizViewModel.class, "finish", "finish()V", 0, 19);
                            composer.updateValue(finishSlot);
                        }
                        Function0 onFinish = (Function0) finishSlot;
                        composer.endGroup(false);
                        FormComponents.ActionButton("Abschliessen", onFinish, null, false, null, composer, 6, 28);
                        // Only round exactly 3 adds the restart scaffold; above 3, only the finish
                        // button remains.
                        if (i == 3) {
                            composer.startGroup(207028194);
                            boolean restartChanged = composer.changedInstance(quizViewModel1);
                            Object restartSlot = composer.nextSlot();
                            if (restartChanged || restartSlot == empty) {
                                // The restart also calls startRound, but it is cached in its own
                                // group and slot, separate from the start button's reference.
                                restartSlot = new ReadingActionReference(0, quizViewModel1, QuizViewModel.class, "startRound", "startRound()V", 0, 20);
                                composer.updateValue(restartSlot);
                            }
                            Function0 onRestart = (Function0) restartSlot;
                            composer.endGroup(false);
                            MaterialScaffold.scaffold(onRestart, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), false, null, null, null, null, null, null, SchulteComposables.REPEAT_BUTTON, composer, 805306416, 508);
                        }
                        composer.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ReadingScreen");
                if ((intValue2 & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey typographyKey = LocalAppTypography.KEY;
                    // The heading uses round unchanged, so after the first round it reads
                    // "Durchgang 1 geschafft".
                    String strAppendRound = StringUtils.appendRound(new StringBuilder("Durchgang "), this.round, " geschafft");
                    AppTypography typography = (AppTypography) composer.consume(typographyKey);
                    TextComposables.styledText(strAppendRound, null, 0L, 0L, null, null, null, 0, 0, typography.body, composer, 0, 0, 65534);
                    QuizViewModel quizViewModel0 = this.viewModel;
                    RoundSummary.sessionSummary(quizViewModel0, composer, 0);
                    Number improvement = quizViewModel0.improvementPercent();
                    // A null improvement draws no note at all.
                    if (improvement != null) {
                        int percent = improvement.intValue();
                        // A positive value gives e.g. "Plus 12 % seit dem ersten Durchgang.", with
                        // a non-breaking space before the percent sign. Zero or a negative value
                        // gives the same reassuring sentence.
                        String str = percent > 0
                                ? StringUtils.numbered(percent, "Plus ", "\u00a0% seit dem ersten Durchgang.")
                                : "Etwa gleich schnell wie beim ersten Mal – auch das ist in Ordnung.";
                        AppTypography noteTypography = (AppTypography) composer.consume(typographyKey);
                        TextComposables.styledText(str, null, 0L, 0L, null, null, null, 0, 0, noteTypography.note, composer, 0, 0, 65534);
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
