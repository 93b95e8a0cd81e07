/*
 * Provides the focus screen's top-level content. Unless the composer reports that nothing changed
 * and may skip, it renders a Screen with the focus title, the given back callback, a shared top
 * bar and a body built from FocusControlsContent. Every captured value is forwarded unchanged, so
 * this class only assembles the scaffold and passes state down one level.
 */
package app.feature.ui;

import app.theme.AccentColor;

import app.quiz2.FocusScreensKt;

import de.melromex.app.feature.focus.timer.FocusRun;

import functions.Function0;
import y3.e_2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lang.Unit;

import app.navigation.TabNavigator;

import runtime.Composer;
import runtime.MutableListState;
import runtime.MutableState;

import scaffold.ScreenScaffolds;

public final class FocusScreenContent4 implements e_2 {
    public final Function0 onBack;
    public final FocusRun run;
    public final AccentColor theme;
    public final int remainingSeconds;
    public final int totalSeconds;
    public final TabNavigator resetPauseHandler;
    public final MutableListState timerProgress;
    public final MutableState parkedThoughts;
    public final MutableState onPark;
    public final MutableState onEnd;

    public FocusScreenContent4(Function0 onBack, FocusRun run, AccentColor theme, int remainingSeconds, int totalSeconds, TabNavigator resetPauseHandler, MutableListState timerProgress, MutableState parkedThoughts, MutableState onPark, MutableState onEnd) {
        this.onBack = onBack;
        this.run = run;
        this.theme = theme;
        this.remainingSeconds = remainingSeconds;
        this.totalSeconds = totalSeconds;
        this.resetPauseHandler = resetPauseHandler;
        this.timerProgress = timerProgress;
        this.parkedThoughts = parkedThoughts;
        this.onPark = onPark;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bits 3 equal to 2 mean no input changed; only then, and only when skipping is allowed,
        // is the screen left as it was.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = FocusScreensKt.screenTitle();
            ComposableLambda topBar = AppContainer.topBarContent;
            MutableState park = this.onPark;
            MutableState end = this.onEnd;
            FocusRun focusRun = this.run;
            AccentColor accent = this.theme;
            int remaining = this.remainingSeconds;
            int total = this.totalSeconds;
            TabNavigator handler = this.resetPauseHandler;
            MutableListState progress = this.timerProgress;
            MutableState thoughts = this.parkedThoughts;
            // The body is remembered under a fixed key, so the scaffold keeps one content wrapper
            // while the timer state and callbacks are handed to FocusControlsContent.
            ComposableLambda content = ComposableLambdaFactory.remember(221670566, new FocusControlsContent(focusRun, accent, remaining, total, handler, progress, thoughts, park, end), composer);
            // onBack goes straight to the scaffold with no local handling around it.
            ScreenScaffolds.Screen(title, null, onBack, topBar, null, null, false, content, composer, 12585984, 114);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
