/*
 * Restart callback that composes one game-session screen again. Each kind names one composable,
 * and invoke passes it the captured session, the composer it receives, and the captured changed
 * value with its lowest bit set after ComposerHelpers.updateChangedFlags adjusts it. Several kinds
 * share a target: 3 and 4, 10 and 11, 13 and 14, and 15 and 16 each compose the same screen.
 */
package app.distract;

import app.distract.game.GameSessionHolder;

import app.quiz2.AppIcons;
import app.quiz2.ExposureUiKt;
import app.quiz2.FocusScreensKt;
import app.quiz2.LabelText;

import app.quiz3.BreathingScreenKt;
import app.quiz3.DailySudokuKt;
import app.quiz3.IconEditorKt;
import app.quiz3.InputStackKt;
import app.quiz3.MisplacedWordScreenKt;
import app.quiz3.SessionBoardKt;
import app.quiz3.SessionOverviewKt;
import app.quiz3.SudokuGameKt;
import app.quiz3.TaskStepListKt;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import y3.e_2;

public final class ScreenRecomposer implements e_2 {
    /**
     * Selects the screen. Values 0 to 22 map to specific composables, and every other value falls
     * through to SessionOverview.
     */
    public final int kind;
    /**
     * The same holder is passed to whichever screen the kind selects; it is not changed here.
     */
    public final GameSessionHolder session;
    /**
     * The changed flags captured at construction. They are reused unchanged on every restart, so
     * each restart starts from the same flags rather than building on the previous call.
     */
    public final int changed;

    public ScreenRecomposer(final GameSessionHolder session, final int changed, final int kind) {
        this.kind = kind;
        this.session = session;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // The composer is cast once before the switch, so a wrong argument type fails before any
        // screen is chosen.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        switch (kind) {
            case 0: {
                // Every branch sets bit 0 before the update, so a captured 0 is passed on as
                // updateChangedFlags(1) and a captured 4 as updateChangedFlags(5).
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                AppIcons.ClockFaceCanvas(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                ExposureUiKt.ExerciseList(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                app.quiz2.QuizComposables.showQuizScreen(this.session, (Q.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                TaskStepListKt.TaskStepList(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                // Repeats kind 3 exactly; both compose TaskStepList.
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                TaskStepListKt.TaskStepList(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                SessionBoardKt.SessionBoard(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                BreathingScreenKt.BreathingScreen(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                FocusScreensKt.showIconGrid(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                LabelText.IconGridScreen(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                LabelText.BreathingGuide(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                AppIcons.showMatchScreen(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 11: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                // Repeats kind 10; both compose showMatchScreen.
                AppIcons.showMatchScreen(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 12: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                SudokuGameKt.SudokuGame(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                MisplacedWordScreenKt.showGameScreen(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                // Repeats kind 13; both compose the misplaced-word game screen.
                MisplacedWordScreenKt.showGameScreen(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                ExposureUiKt.SuggestionList(this.session, (Q.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 16: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                // Repeats kind 15; both compose SuggestionList.
                ExposureUiKt.SuggestionList(this.session, (Q.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 17: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                DailySudokuKt.showDailySudoku(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                app.quiz2.QuizComposables.puzzleScreen(this.session, (Q.p_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                IconEditorKt.showIconEditor(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 20: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                FocusScreensKt.OnboardingContent(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 21: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                LabelText.DraggableBottomSheetOverlay(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                InputStackKt.InputStack(this.session, composer, flags);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 22, negative values included, composes SessionOverview.
            default: {
                final int flags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
                SessionOverviewKt.SessionOverview(this.session, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
