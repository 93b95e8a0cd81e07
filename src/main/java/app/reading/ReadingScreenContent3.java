/*
 * Supplies two three-argument content lambdas built around a QuizViewModel: variant 0 draws the
 * quiz body inside a column scope, and any other variant draws the bottom bar with a start button.
 * Both follow the same pattern. They check the receiver and skip when the composer allows it.
 * Otherwise they keep their callbacks in the composer's remembered slots, rebuilt only when the
 * view model changes.
 */
package app.reading;

import u.ColumnScope;
import Q.Composer;
import Q.ComposerEmpty;
import Q.EmptyComposerValue;
import kotlin.jvm.internal.Intrinsics;
import y3.Function0;
import y3.f_2;
import l3.Unit;
import c1.TextComposables;
import app.calm.TaskInvoker;
import app.quiz2.Backgrounds;
import app.quiz2.QuizComposables;
import app.ui4.FormComponents;
import p0.CacheStore;

public final class ReadingScreenContent3 implements f_2 {
    public final int variant;
    public final QuizViewModel viewModel;

    public ReadingScreenContent3(QuizViewModel quizViewModel, int i) {
        this.variant = i;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope ReadingScreen = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ReadingScreen, "$this$ReadingScreen");
                // Skips only when the flags masked by 17 equal 16 and the composer reports
                // skipping: flags of 16 give 16 and may skip, while 17 or 0 fail the test and the
                // content is redrawn.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1104507342);
                    QuizViewModel quizViewModel = this.viewModel;
                    boolean zChanged = composer.changed(quizViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue = ComposerEmpty.Empty;
                    // The back callback is rebuilt when the view model changes or the slot is
                    // still empty; otherwise the stored instance is reused, so the back handler
                    // keeps an identical callback across passes.
                    if (zChanged || objRememberedValue == emptyComposerValue) {
                        objRememberedValue = new TaskInvoker(15, quizViewModel);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    // Each startReplaceableGroup is paired with one end(false) before the next
                    // composable runs; dropping either leaves the composer's groups unbalanced.
                    composer.end(false);
                    TextComposables.handleBack(false, function0, composer, 0, 1);
                    QuizSession quizSession = (QuizSession) quizViewModel.quiz.getValue();
                    // Without an active session nothing is drawn below the back handler; the
                    // question page appears once quiz holds a QuizSession.
                    if (quizSession != null) {
                        composer.startReplaceableGroup(-998782580);
                        boolean zChanged2 = composer.changed(quizViewModel);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == emptyComposerValue) {
                            // Callback naming QuizViewModel.quizFinished, remembered under the
                            // same view-model key and handed to the question page.
                            objRememberedValue2 = new ReadingActionReference(0, quizViewModel, QuizViewModel.class, "quizFinished", "quizFinished()V", 0, 24);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        composer.end(false);
                        QuizComposables.QuestionPage(quizSession, (y3.a_2) objRememberedValue2, null, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                ColumnScope ReadingBottomBar = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ReadingBottomBar, "$this$ReadingBottomBar");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The cache store is fetched on every pass, while the button callback naming
                    // startRound is remembered like the callbacks above.
                    CacheStore cacheStoreDefaultCacheStore = Backgrounds.defaultCacheStore();
                    composer2.startReplaceableGroup(-998829398);
                    QuizViewModel quizViewModel2 = this.viewModel;
                    boolean zChanged3 = composer2.changed(quizViewModel2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmpty.Empty) {
                        objRememberedValue3 = new ReadingActionReference(0, quizViewModel2, QuizViewModel.class, "startRound", "startRound()V", 0, 27);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    composer2.end(false);
                    FormComponents.ActionButton("Durchgang 1 starten", (Function0) objRememberedValue3, null, false, cacheStoreDefaultCacheStore, composer2, 6, 12);
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
